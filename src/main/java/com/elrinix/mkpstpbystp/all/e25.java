/*
 * Step page showing R.drawable.e25; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e25 extends Step {
	public e25() {
		super(R.drawable.e25);
	}
}
