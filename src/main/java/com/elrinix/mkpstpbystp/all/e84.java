/*
 * Step page showing R.drawable.e84; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e84 extends Step {
	public e84() {
		super(R.drawable.e84);
	}
}
