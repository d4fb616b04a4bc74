/*
 * Step page showing R.drawable.e44; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e44 extends Step {
	public e44() {
		super(R.drawable.e44);
	}
}
