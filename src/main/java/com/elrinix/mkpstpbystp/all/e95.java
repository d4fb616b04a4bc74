/*
 * Step page showing R.drawable.e95; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e95 extends Step {
	public e95() {
		super(R.drawable.e95);
	}
}
