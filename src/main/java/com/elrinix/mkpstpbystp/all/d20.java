/*
 * Step page showing R.drawable.d20; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d20 extends Step {
	public d20() {
		super(R.drawable.d20);
	}
}
