/*
 * Step page showing R.drawable.e50; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e50 extends Step {
	public e50() {
		super(R.drawable.e50);
	}
}
