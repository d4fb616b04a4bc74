/*
 * Step page showing R.drawable.f5; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f5 extends Step {
	public f5() {
		super(R.drawable.f5);
	}
}
