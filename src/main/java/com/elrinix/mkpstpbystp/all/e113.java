/*
 * Step page showing R.drawable.e113; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e113 extends Step {
	public e113() {
		super(R.drawable.e113);
	}
}
