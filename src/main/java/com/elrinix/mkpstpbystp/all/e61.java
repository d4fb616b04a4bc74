/*
 * Step page showing R.drawable.e61; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e61 extends Step {
	public e61() {
		super(R.drawable.e61);
	}
}
