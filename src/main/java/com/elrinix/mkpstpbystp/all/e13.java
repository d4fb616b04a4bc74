/*
 * Step page showing R.drawable.e13; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e13 extends Step {
	public e13() {
		super(R.drawable.e13);
	}
}
