/*
 * Step page showing R.drawable.e94; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e94 extends Step {
	public e94() {
		super(R.drawable.e94);
	}
}
