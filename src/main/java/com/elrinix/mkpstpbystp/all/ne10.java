/*
 * Step page showing R.drawable.ne10; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne10 extends Step {
	public ne10() {
		super(R.drawable.ne10);
	}
}
