/*
 * Step page showing R.drawable.e8; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e8 extends Step {
	public e8() {
		super(R.drawable.e8);
	}
}
