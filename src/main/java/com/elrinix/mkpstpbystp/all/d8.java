/*
 * Step page showing R.drawable.d8; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d8 extends Step {
	public d8() {
		super(R.drawable.d8);
	}
}
