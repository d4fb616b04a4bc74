/*
 * Step page showing R.drawable.e30; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e30 extends Step {
	public e30() {
		super(R.drawable.e30);
	}
}
