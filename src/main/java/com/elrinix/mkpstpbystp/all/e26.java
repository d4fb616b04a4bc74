/*
 * Step page showing R.drawable.e26; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e26 extends Step {
	public e26() {
		super(R.drawable.e26);
	}
}
