/*
 * Step page showing R.drawable.e27; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e27 extends Step {
	public e27() {
		super(R.drawable.e27);
	}
}
