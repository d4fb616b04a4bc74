/*
 * Step page showing R.drawable.d7; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d7 extends Step {
	public d7() {
		super(R.drawable.d7);
	}
}
