/*
 * Step page showing R.drawable.d4; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d4 extends Step {
	public d4() {
		super(R.drawable.d4);
	}
}
