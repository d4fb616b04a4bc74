/*
 * Step page showing R.drawable.e21; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e21 extends Step {
	public e21() {
		super(R.drawable.e21);
	}
}
