/*
 * Step page showing R.drawable.f23; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f23 extends Step {
	public f23() {
		super(R.drawable.f23);
	}
}
