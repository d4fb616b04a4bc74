/*
 * Step page showing R.drawable.f12; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f12 extends Step {
	public f12() {
		super(R.drawable.f12);
	}
}
