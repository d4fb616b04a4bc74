/*
 * Step page showing R.drawable.d27; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d27 extends Step {
	public d27() {
		super(R.drawable.d27);
	}
}
