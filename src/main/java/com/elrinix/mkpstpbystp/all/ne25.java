/*
 * Step page showing R.drawable.ne25; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne25 extends Step {
	public ne25() {
		super(R.drawable.ne25);
	}
}
