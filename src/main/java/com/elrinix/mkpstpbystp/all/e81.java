/*
 * Step page showing R.drawable.e81; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e81 extends Step {
	public e81() {
		super(R.drawable.e81);
	}
}
