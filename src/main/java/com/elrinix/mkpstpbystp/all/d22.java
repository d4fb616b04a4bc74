/*
 * Step page showing R.drawable.d22; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d22 extends Step {
	public d22() {
		super(R.drawable.d22);
	}
}
