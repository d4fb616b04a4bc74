/*
 * Step page showing R.drawable.e96; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e96 extends Step {
	public e96() {
		super(R.drawable.e96);
	}
}
