/*
 * Step page showing R.drawable.e7; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e7 extends Step {
	public e7() {
		super(R.drawable.e7);
	}
}
