/*
 * Step page showing R.drawable.f22; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f22 extends Step {
	public f22() {
		super(R.drawable.f22);
	}
}
