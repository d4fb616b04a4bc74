/*
 * Step page showing R.drawable.f1; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f1 extends Step {
	public f1() {
		super(R.drawable.f1);
	}
}
