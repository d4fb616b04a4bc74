/*
 * Step page showing R.drawable.e117; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e117 extends Step {
	public e117() {
		super(R.drawable.e117);
	}
}
