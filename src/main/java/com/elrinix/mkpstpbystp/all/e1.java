/*
 * Step page showing R.drawable.e1; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e1 extends Step {
	public e1() {
		super(R.drawable.e1);
	}
}
