/*
 * Step page showing R.drawable.e17; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e17 extends Step {
	public e17() {
		super(R.drawable.e17);
	}
}
