/*
 * Step page showing R.drawable.ne1; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne1 extends Step {
	public ne1() {
		super(R.drawable.ne1);
	}
}
