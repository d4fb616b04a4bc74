/*
 * Step page showing R.drawable.e19; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e19 extends Step {
	public e19() {
		super(R.drawable.e19);
	}
}
