/*
 * Step page showing R.drawable.e59; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e59 extends Step {
	public e59() {
		super(R.drawable.e59);
	}
}
