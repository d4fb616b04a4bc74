/*
 * Step page showing R.drawable.e22; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e22 extends Step {
	public e22() {
		super(R.drawable.e22);
	}
}
