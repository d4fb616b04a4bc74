/*
 * Step page showing R.drawable.f6; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f6 extends Step {
	public f6() {
		super(R.drawable.f6);
	}
}
