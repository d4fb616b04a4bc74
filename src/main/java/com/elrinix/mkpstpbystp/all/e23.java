/*
 * Step page showing R.drawable.e23; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e23 extends Step {
	public e23() {
		super(R.drawable.e23);
	}
}
