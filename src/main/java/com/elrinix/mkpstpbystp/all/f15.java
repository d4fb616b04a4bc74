/*
 * Step page showing R.drawable.f15; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f15 extends Step {
	public f15() {
		super(R.drawable.f15);
	}
}
