/*
 * Step page showing R.drawable.e24; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e24 extends Step {
	public e24() {
		super(R.drawable.e24);
	}
}
