/*
 * Step page showing R.drawable.ne21; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne21 extends Step {
	public ne21() {
		super(R.drawable.ne21);
	}
}
