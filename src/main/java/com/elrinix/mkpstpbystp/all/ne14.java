/*
 * Step page showing R.drawable.ne14; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne14 extends Step {
	public ne14() {
		super(R.drawable.ne14);
	}
}
