/*
 * Step page showing R.drawable.e58; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e58 extends Step {
	public e58() {
		super(R.drawable.e58);
	}
}
