/*
 * Step page showing R.drawable.e72; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e72 extends Step {
	public e72() {
		super(R.drawable.e72);
	}
}
