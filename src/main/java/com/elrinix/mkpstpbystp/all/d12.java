/*
 * Step page showing R.drawable.d12; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d12 extends Step {
	public d12() {
		super(R.drawable.d12);
	}
}
