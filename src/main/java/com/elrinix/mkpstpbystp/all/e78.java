/*
 * Step page showing R.drawable.e78; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e78 extends Step {
	public e78() {
		super(R.drawable.e78);
	}
}
