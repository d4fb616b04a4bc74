/*
 * Step page showing R.drawable.e104; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e104 extends Step {
	public e104() {
		super(R.drawable.e104);
	}
}
