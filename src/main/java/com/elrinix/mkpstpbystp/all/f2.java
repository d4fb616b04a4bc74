/*
 * Step page showing R.drawable.f2; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f2 extends Step {
	public f2() {
		super(R.drawable.f2);
	}
}
