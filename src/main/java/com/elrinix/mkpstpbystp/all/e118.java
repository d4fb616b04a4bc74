/*
 * Step page showing R.drawable.e118; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e118 extends Step {
	public e118() {
		super(R.drawable.e118);
	}
}
