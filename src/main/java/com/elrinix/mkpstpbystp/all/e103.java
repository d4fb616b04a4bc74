/*
 * Step page showing R.drawable.e103; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e103 extends Step {
	public e103() {
		super(R.drawable.e103);
	}
}
