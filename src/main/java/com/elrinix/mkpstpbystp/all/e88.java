/*
 * Step page showing R.drawable.e88; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e88 extends Step {
	public e88() {
		super(R.drawable.e88);
	}
}
