/*
 * Step page showing R.drawable.e15; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e15 extends Step {
	public e15() {
		super(R.drawable.e15);
	}
}
