/*
 * Step page showing R.drawable.d35; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d35 extends Step {
	public d35() {
		super(R.drawable.d35);
	}
}
