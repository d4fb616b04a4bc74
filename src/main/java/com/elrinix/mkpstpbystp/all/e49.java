/*
 * Step page showing R.drawable.e49; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e49 extends Step {
	public e49() {
		super(R.drawable.e49);
	}
}
