/*
 * Step page showing R.drawable.e10; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e10 extends Step {
	public e10() {
		super(R.drawable.e10);
	}
}
