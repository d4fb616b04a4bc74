/*
 * Step page showing R.drawable.e100; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e100 extends Step {
	public e100() {
		super(R.drawable.e100);
	}
}
