/*
 * Step page showing R.drawable.e102; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e102 extends Step {
	public e102() {
		super(R.drawable.e102);
	}
}
