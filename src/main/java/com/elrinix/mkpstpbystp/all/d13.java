/*
 * Step page showing R.drawable.d13; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d13 extends Step {
	public d13() {
		super(R.drawable.d13);
	}
}
