/*
 * Step page showing R.drawable.e62; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e62 extends Step {
	public e62() {
		super(R.drawable.e62);
	}
}
