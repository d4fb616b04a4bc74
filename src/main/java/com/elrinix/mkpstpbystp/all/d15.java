/*
 * Step page showing R.drawable.d15; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d15 extends Step {
	public d15() {
		super(R.drawable.d15);
	}
}
