/*
 * Step page showing R.drawable.d9; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d9 extends Step {
	public d9() {
		super(R.drawable.d9);
	}
}
