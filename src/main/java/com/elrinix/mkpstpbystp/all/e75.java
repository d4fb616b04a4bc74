/*
 * Step page showing R.drawable.e75; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e75 extends Step {
	public e75() {
		super(R.drawable.e75);
	}
}
