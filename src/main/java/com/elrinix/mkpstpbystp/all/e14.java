/*
 * Step page showing R.drawable.e14; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e14 extends Step {
	public e14() {
		super(R.drawable.e14);
	}
}
