/*
 * Step page showing R.drawable.e46; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e46 extends Step {
	public e46() {
		super(R.drawable.e46);
	}
}
