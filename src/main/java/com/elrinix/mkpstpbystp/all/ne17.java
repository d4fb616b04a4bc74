/*
 * Step page showing R.drawable.ne17; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne17 extends Step {
	public ne17() {
		super(R.drawable.ne17);
	}
}
