/*
 * Step page showing R.drawable.e4; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e4 extends Step {
	public e4() {
		super(R.drawable.e4);
	}
}
