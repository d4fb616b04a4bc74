/*
 * Step page showing R.drawable.e16; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e16 extends Step {
	public e16() {
		super(R.drawable.e16);
	}
}
