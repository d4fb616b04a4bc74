/*
 * Step page showing R.drawable.e60; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e60 extends Step {
	public e60() {
		super(R.drawable.e60);
	}
}
