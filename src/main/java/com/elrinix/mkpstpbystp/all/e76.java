/*
 * Step page showing R.drawable.e76; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e76 extends Step {
	public e76() {
		super(R.drawable.e76);
	}
}
