/*
 * Step page showing R.drawable.e11; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e11 extends Step {
	public e11() {
		super(R.drawable.e11);
	}
}
