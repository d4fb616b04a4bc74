/*
 * Step page showing R.drawable.e32; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e32 extends Step {
	public e32() {
		super(R.drawable.e32);
	}
}
