/*
 * Step page showing R.drawable.f25; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f25 extends Step {
	public f25() {
		super(R.drawable.f25);
	}
}
