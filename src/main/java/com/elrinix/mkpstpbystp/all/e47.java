/*
 * Step page showing R.drawable.e47; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e47 extends Step {
	public e47() {
		super(R.drawable.e47);
	}
}
