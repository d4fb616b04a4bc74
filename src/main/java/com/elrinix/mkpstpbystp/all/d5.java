/*
 * Step page showing R.drawable.d5; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d5 extends Step {
	public d5() {
		super(R.drawable.d5);
	}
}
