/*
 * Step page showing R.drawable.d1; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d1 extends Step {
	public d1() {
		super(R.drawable.d1);
	}
}
