/*
 * Step page showing R.drawable.f16; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f16 extends Step {
	public f16() {
		super(R.drawable.f16);
	}
}
