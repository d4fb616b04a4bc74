/*
 * Step page showing R.drawable.e20; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e20 extends Step {
	public e20() {
		super(R.drawable.e20);
	}
}
