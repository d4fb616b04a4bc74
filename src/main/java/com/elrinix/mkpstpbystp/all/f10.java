/*
 * Step page showing R.drawable.f10; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f10 extends Step {
	public f10() {
		super(R.drawable.f10);
	}
}
