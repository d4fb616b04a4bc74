/*
 * Step page showing R.drawable.e35; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e35 extends Step {
	public e35() {
		super(R.drawable.e35);
	}
}
