/*
 * Step page showing R.drawable.e91; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e91 extends Step {
	public e91() {
		super(R.drawable.e91);
	}
}
