/*
 * Step page showing R.drawable.d11; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d11 extends Step {
	public d11() {
		super(R.drawable.d11);
	}
}
