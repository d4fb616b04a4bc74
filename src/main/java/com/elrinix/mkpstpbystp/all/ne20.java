/*
 * Step page showing R.drawable.ne20; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne20 extends Step {
	public ne20() {
		super(R.drawable.ne20);
	}
}
