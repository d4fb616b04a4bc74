/*
 * Step page showing R.drawable.d30; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d30 extends Step {
	public d30() {
		super(R.drawable.d30);
	}
}
