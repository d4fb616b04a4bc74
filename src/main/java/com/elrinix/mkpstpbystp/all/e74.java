/*
 * Step page showing R.drawable.e74; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e74 extends Step {
	public e74() {
		super(R.drawable.e74);
	}
}
