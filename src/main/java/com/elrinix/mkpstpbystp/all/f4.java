/*
 * Step page showing R.drawable.f4; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f4 extends Step {
	public f4() {
		super(R.drawable.f4);
	}
}
