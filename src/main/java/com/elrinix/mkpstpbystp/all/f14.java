/*
 * Step page showing R.drawable.f14; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f14 extends Step {
	public f14() {
		super(R.drawable.f14);
	}
}
