/*
 * Step page showing R.drawable.f26; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class f26 extends Step {
	public f26() {
		super(R.drawable.f26);
	}
}
