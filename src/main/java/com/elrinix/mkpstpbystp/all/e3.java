/*
 * Step page showing R.drawable.e3; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e3 extends Step {
	public e3() {
		super(R.drawable.e3);
	}
}
