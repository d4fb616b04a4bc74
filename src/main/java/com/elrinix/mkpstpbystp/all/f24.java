/*
 * Step page showing R.drawable.f24; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f24 extends Step {
	public f24() {
		super(R.drawable.f24);
	}
}
