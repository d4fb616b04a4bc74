/*
 * Step page showing R.drawable.e86; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e86 extends Step {
	public e86() {
		super(R.drawable.e86);
	}
}
