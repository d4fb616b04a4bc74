/*
 * Step page showing R.drawable.e18; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e18 extends Step {
	public e18() {
		super(R.drawable.e18);
	}
}
