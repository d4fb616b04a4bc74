/*
 * Step page showing R.drawable.ne15; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne15 extends Step {
	public ne15() {
		super(R.drawable.ne15);
	}
}
