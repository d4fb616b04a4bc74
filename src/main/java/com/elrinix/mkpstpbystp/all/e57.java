/*
 * Step page showing R.drawable.e57; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e57 extends Step {
	public e57() {
		super(R.drawable.e57);
	}
}
