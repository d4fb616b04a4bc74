/*
 * Step page showing R.drawable.d6; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d6 extends Step {
	public d6() {
		super(R.drawable.d6);
	}
}
