/*
 * Step page showing R.drawable.e42; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e42 extends Step {
	public e42() {
		super(R.drawable.e42);
	}
}
