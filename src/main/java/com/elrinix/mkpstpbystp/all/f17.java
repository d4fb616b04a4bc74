/*
 * Step page showing R.drawable.f17; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f17 extends Step {
	public f17() {
		super(R.drawable.f17);
	}
}
