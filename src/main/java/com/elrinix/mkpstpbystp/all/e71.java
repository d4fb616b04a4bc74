/*
 * Step page showing R.drawable.e71; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e71 extends Step {
	public e71() {
		super(R.drawable.e71);
	}
}
