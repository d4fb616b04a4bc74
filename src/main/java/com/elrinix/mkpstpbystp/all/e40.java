/*
 * Step page showing R.drawable.e40; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e40 extends Step {
	public e40() {
		super(R.drawable.e40);
	}
}
