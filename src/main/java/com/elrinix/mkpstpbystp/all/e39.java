/*
 * Step page showing R.drawable.e39; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e39 extends Step {
	public e39() {
		super(R.drawable.e39);
	}
}
