/*
 * Step page showing R.drawable.ne27; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne27 extends Step {
	public ne27() {
		super(R.drawable.ne27);
	}
}
