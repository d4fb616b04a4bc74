/*
 * Step page showing R.drawable.e90; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e90 extends Step {
	public e90() {
		super(R.drawable.e90);
	}
}
