/*
 * Step page showing R.drawable.d29; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d29 extends Step {
	public d29() {
		super(R.drawable.d29);
	}
}
