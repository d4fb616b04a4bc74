/*
 * Step page showing R.drawable.e82; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e82 extends Step {
	public e82() {
		super(R.drawable.e82);
	}
}
