/*
 * Step page showing R.drawable.e53; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e53 extends Step {
	public e53() {
		super(R.drawable.e53);
	}
}
