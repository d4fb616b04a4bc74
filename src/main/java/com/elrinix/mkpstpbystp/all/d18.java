/*
 * Step page showing R.drawable.d18; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d18 extends Step {
	public d18() {
		super(R.drawable.d18);
	}
}
