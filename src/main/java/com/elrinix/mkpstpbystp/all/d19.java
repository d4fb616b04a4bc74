/*
 * Step page showing R.drawable.d19; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d19 extends Step {
	public d19() {
		super(R.drawable.d19);
	}
}
