/*
 * Step page showing R.drawable.f11; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f11 extends Step {
	public f11() {
		super(R.drawable.f11);
	}
}
