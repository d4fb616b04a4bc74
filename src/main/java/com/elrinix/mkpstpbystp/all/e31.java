/*
 * Step page showing R.drawable.e31; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e31 extends Step {
	public e31() {
		super(R.drawable.e31);
	}
}
