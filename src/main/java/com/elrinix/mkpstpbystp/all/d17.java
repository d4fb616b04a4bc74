/*
 * Step page showing R.drawable.d17; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d17 extends Step {
	public d17() {
		super(R.drawable.d17);
	}
}
