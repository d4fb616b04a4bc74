/*
 * Step page showing R.drawable.ne22; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne22 extends Step {
	public ne22() {
		super(R.drawable.ne22);
	}
}
