/*
 * Step page showing R.drawable.e101; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e101 extends Step {
	public e101() {
		super(R.drawable.e101);
	}
}
