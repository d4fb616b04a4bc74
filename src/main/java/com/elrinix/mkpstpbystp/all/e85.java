/*
 * Step page showing R.drawable.e85; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e85 extends Step {
	public e85() {
		super(R.drawable.e85);
	}
}
