/*
 * Step page showing R.drawable.e43; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e43 extends Step {
	public e43() {
		super(R.drawable.e43);
	}
}
