/*
 * Step page showing R.drawable.ne23; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne23 extends Step {
	public ne23() {
		super(R.drawable.ne23);
	}
}
