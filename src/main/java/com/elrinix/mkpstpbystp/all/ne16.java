/*
 * Step page showing R.drawable.ne16; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne16 extends Step {
	public ne16() {
		super(R.drawable.ne16);
	}
}
