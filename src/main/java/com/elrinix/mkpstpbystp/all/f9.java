/*
 * Step page showing R.drawable.f9; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f9 extends Step {
	public f9() {
		super(R.drawable.f9);
	}
}
