/*
 * Step page showing R.drawable.e36; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e36 extends Step {
	public e36() {
		super(R.drawable.e36);
	}
}
