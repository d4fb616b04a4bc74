/*
 * Step page showing R.drawable.ne28; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne28 extends Step {
	public ne28() {
		super(R.drawable.ne28);
	}
}
