/*
 * Step page showing R.drawable.e56; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e56 extends Step {
	public e56() {
		super(R.drawable.e56);
	}
}
