/*
 * Step page showing R.drawable.ne11; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne11 extends Step {
	public ne11() {
		super(R.drawable.ne11);
	}
}
