/*
 * Step page showing R.drawable.e73; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e73 extends Step {
	public e73() {
		super(R.drawable.e73);
	}
}
