/*
 * Step page showing R.drawable.e64; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e64 extends Step {
	public e64() {
		super(R.drawable.e64);
	}
}
