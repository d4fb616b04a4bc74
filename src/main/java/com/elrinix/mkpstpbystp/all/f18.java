/*
 * Step page showing R.drawable.f18; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f18 extends Step {
	public f18() {
		super(R.drawable.f18);
	}
}
