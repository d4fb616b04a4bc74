/*
 * Step page showing R.drawable.e28; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e28 extends Step {
	public e28() {
		super(R.drawable.e28);
	}
}
