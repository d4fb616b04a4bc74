/*
 * Step page showing R.drawable.e93; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e93 extends Step {
	public e93() {
		super(R.drawable.e93);
	}
}
