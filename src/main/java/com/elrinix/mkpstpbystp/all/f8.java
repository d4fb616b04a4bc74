/*
 * Step page showing R.drawable.f8; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f8 extends Step {
	public f8() {
		super(R.drawable.f8);
	}
}
