/*
 * Step page showing R.drawable.ne19; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne19 extends Step {
	public ne19() {
		super(R.drawable.ne19);
	}
}
