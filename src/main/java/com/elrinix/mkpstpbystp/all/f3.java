/*
 * Step page showing R.drawable.f3; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f3 extends Step {
	public f3() {
		super(R.drawable.f3);
	}
}
