/*
 * Step page showing R.drawable.d23; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d23 extends Step {
	public d23() {
		super(R.drawable.d23);
	}
}
