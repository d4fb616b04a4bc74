/*
 * Step page showing R.drawable.d16; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d16 extends Step {
	public d16() {
		super(R.drawable.d16);
	}
}
