/*
 * Step page showing R.drawable.e70; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e70 extends Step {
	public e70() {
		super(R.drawable.e70);
	}
}
