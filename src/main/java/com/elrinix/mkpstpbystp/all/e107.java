/*
 * Step page showing R.drawable.e107; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e107 extends Step {
	public e107() {
		super(R.drawable.e107);
	}
}
