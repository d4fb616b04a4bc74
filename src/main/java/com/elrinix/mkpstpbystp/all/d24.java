/*
 * Step page showing R.drawable.d24; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d24 extends Step {
	public d24() {
		super(R.drawable.d24);
	}
}
