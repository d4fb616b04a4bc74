/*
 * Step page showing R.drawable.e5; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e5 extends Step {
	public e5() {
		super(R.drawable.e5);
	}
}
