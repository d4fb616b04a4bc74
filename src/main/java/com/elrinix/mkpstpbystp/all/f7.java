/*
 * Step page showing R.drawable.f7; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f7 extends Step {
	public f7() {
		super(R.drawable.f7);
	}
}
