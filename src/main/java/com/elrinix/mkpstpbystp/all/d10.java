/*
 * Step page showing R.drawable.d10; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d10 extends Step {
	public d10() {
		super(R.drawable.d10);
	}
}
