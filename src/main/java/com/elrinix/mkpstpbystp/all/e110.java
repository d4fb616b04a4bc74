/*
 * Step page showing R.drawable.e110; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e110 extends Step {
	public e110() {
		super(R.drawable.e110);
	}
}
