/*
 * Step page showing R.drawable.e9; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e9 extends Step {
	public e9() {
		super(R.drawable.e9);
	}
}
