/*
 * Step page showing R.drawable.f21; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f21 extends Step {
	public f21() {
		super(R.drawable.f21);
	}
}
