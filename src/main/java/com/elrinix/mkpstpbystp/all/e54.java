/*
 * Step page showing R.drawable.e54; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e54 extends Step {
	public e54() {
		super(R.drawable.e54);
	}
}
