/*
 * Step page showing R.drawable.e68; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e68 extends Step {
	public e68() {
		super(R.drawable.e68);
	}
}
