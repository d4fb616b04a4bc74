/*
 * Step page showing R.drawable.d31; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d31 extends Step {
	public d31() {
		super(R.drawable.d31);
	}
}
