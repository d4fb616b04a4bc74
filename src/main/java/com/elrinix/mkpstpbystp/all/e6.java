/*
 * Step page showing R.drawable.e6; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e6 extends Step {
	public e6() {
		super(R.drawable.e6);
	}
}
