/*
 * Step page showing R.drawable.f13; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f13 extends Step {
	public f13() {
		super(R.drawable.f13);
	}
}
