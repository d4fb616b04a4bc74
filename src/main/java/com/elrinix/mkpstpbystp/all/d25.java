/*
 * Step page showing R.drawable.d25; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d25 extends Step {
	public d25() {
		super(R.drawable.d25);
	}
}
