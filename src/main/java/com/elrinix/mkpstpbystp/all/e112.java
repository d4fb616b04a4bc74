/*
 * Step page showing R.drawable.e112; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e112 extends Step {
	public e112() {
		super(R.drawable.e112);
	}
}
