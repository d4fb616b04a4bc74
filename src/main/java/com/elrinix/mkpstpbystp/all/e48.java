/*
 * Step page showing R.drawable.e48; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e48 extends Step {
	public e48() {
		super(R.drawable.e48);
	}
}
