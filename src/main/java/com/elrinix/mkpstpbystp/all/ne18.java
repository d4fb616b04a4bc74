/*
 * Step page showing R.drawable.ne18; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne18 extends Step {
	public ne18() {
		super(R.drawable.ne18);
	}
}
