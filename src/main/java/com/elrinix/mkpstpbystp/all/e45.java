/*
 * Step page showing R.drawable.e45; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e45 extends Step {
	public e45() {
		super(R.drawable.e45);
	}
}
