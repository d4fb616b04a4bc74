/*
 * Step page showing R.drawable.e2; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e2 extends Step {
	public e2() {
		super(R.drawable.e2);
	}
}
