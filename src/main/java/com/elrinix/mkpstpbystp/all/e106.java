/*
 * Step page showing R.drawable.e106; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e106 extends Step {
	public e106() {
		super(R.drawable.e106);
	}
}
