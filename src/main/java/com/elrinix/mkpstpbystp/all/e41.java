/*
 * Step page showing R.drawable.e41; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e41 extends Step {
	public e41() {
		super(R.drawable.e41);
	}
}
