/*
 * Step page showing R.drawable.ne24; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne24 extends Step {
	public ne24() {
		super(R.drawable.ne24);
	}
}
