/*
 * Step page showing R.drawable.e89; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e89 extends Step {
	public e89() {
		super(R.drawable.e89);
	}
}
