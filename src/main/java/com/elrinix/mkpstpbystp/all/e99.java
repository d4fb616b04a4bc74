/*
 * Step page showing R.drawable.e99; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e99 extends Step {
	public e99() {
		super(R.drawable.e99);
	}
}
