/*
 * Step page showing R.drawable.d33; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d33 extends Step {
	public d33() {
		super(R.drawable.d33);
	}
}
