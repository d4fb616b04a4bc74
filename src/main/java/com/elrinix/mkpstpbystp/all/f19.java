/*
 * Step page showing R.drawable.f19; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f19 extends Step {
	public f19() {
		super(R.drawable.f19);
	}
}
