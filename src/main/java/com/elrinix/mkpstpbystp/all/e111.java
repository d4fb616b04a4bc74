/*
 * Step page showing R.drawable.e111; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e111 extends Step {
	public e111() {
		super(R.drawable.e111);
	}
}
