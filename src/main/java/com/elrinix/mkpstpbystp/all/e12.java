/*
 * Step page showing R.drawable.e12; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e12 extends Step {
	public e12() {
		super(R.drawable.e12);
	}
}
