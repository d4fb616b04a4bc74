/*
 * Step page showing R.drawable.d26; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d26 extends Step {
	public d26() {
		super(R.drawable.d26);
	}
}
