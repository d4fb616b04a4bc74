/*
 * Step page showing R.drawable.d14; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d14 extends Step {
	public d14() {
		super(R.drawable.d14);
	}
}
