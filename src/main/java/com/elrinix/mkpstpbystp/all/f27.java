/*
 * Step page showing R.drawable.f27; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f27 extends Step {
	public f27() {
		super(R.drawable.f27);
	}
}
