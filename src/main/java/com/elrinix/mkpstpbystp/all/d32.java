/*
 * Step page showing R.drawable.d32; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d32 extends Step {
	public d32() {
		super(R.drawable.d32);
	}
}
