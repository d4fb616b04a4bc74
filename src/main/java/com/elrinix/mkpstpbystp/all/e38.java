/*
 * Step page showing R.drawable.e38; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e38 extends Step {
	public e38() {
		super(R.drawable.e38);
	}
}
