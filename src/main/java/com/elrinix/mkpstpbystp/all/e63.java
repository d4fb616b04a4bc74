/*
 * Step page showing R.drawable.e63; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e63 extends Step {
	public e63() {
		super(R.drawable.e63);
	}
}
