/*
 * Step page showing R.drawable.e69; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e69 extends Step {
	public e69() {
		super(R.drawable.e69);
	}
}
