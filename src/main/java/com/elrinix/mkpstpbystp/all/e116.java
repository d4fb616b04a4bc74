/*
 * Step page showing R.drawable.e116; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e116 extends Step {
	public e116() {
		super(R.drawable.e116);
	}
}
