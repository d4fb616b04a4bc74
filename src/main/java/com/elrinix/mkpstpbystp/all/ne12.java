/*
 * Step page showing R.drawable.ne12; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne12 extends Step {
	public ne12() {
		super(R.drawable.ne12);
	}
}
