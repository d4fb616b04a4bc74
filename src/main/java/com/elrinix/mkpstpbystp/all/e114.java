/*
 * Step page showing R.drawable.e114; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e114 extends Step {
	public e114() {
		super(R.drawable.e114);
	}
}
