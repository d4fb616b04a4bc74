/*
 * Step page showing R.drawable.d34; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d34 extends Step {
	public d34() {
		super(R.drawable.d34);
	}
}
