/*
 * Step page showing R.drawable.d21; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d21 extends Step {
	public d21() {
		super(R.drawable.d21);
	}
}
