/*
 * Step page showing R.drawable.f20; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f20 extends Step {
	public f20() {
		super(R.drawable.f20);
	}
}
