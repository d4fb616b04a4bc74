/*
 * Step page showing R.drawable.e115; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e115 extends Step {
	public e115() {
		super(R.drawable.e115);
	}
}
