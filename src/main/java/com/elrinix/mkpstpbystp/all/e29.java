/*
 * Step page showing R.drawable.e29; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e29 extends Step {
	public e29() {
		super(R.drawable.e29);
	}
}
