/*
 * Step page showing R.drawable.e80; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e80 extends Step {
	public e80() {
		super(R.drawable.e80);
	}
}
