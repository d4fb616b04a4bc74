/*
 * Step page showing R.drawable.e34; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e34 extends Step {
	public e34() {
		super(R.drawable.e34);
	}
}
