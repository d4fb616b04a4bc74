/*
 * Step page showing R.drawable.d2; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d2 extends Step {
	public d2() {
		super(R.drawable.d2);
	}
}
