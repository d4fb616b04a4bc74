/*
 * Step page showing R.drawable.e87; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e87 extends Step {
	public e87() {
		super(R.drawable.e87);
	}
}
