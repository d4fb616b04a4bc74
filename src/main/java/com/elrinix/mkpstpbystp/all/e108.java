/*
 * Step page showing R.drawable.e108; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e108 extends Step {
	public e108() {
		super(R.drawable.e108);
	}
}
