/*
 * Step page showing R.drawable.ne2; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne2 extends Step {
	public ne2() {
		super(R.drawable.ne2);
	}
}
