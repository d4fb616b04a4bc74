/*
 * Step page showing R.drawable.e52; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e52 extends Step {
	public e52() {
		super(R.drawable.e52);
	}
}
