/*
 * Step page showing R.drawable.e65; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e65 extends Step {
	public e65() {
		super(R.drawable.e65);
	}
}
