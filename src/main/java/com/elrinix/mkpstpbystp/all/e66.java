/*
 * Step page showing R.drawable.e66; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e66 extends Step {
	public e66() {
		super(R.drawable.e66);
	}
}
