/*
 * Step page showing R.drawable.e37; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e37 extends Step {
	public e37() {
		super(R.drawable.e37);
	}
}
