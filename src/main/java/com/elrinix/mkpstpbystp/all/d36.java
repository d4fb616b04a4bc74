/*
 * Step page showing R.drawable.d36; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d36 extends Step {
	public d36() {
		super(R.drawable.d36);
	}
}
