/*
 * Step page showing R.drawable.e83; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e83 extends Step {
	public e83() {
		super(R.drawable.e83);
	}
}
