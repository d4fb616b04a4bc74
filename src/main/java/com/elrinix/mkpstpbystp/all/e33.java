/*
 * Step page showing R.drawable.e33; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e33 extends Step {
	public e33() {
		super(R.drawable.e33);
	}
}
