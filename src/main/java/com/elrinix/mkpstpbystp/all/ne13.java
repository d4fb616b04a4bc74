/*
 * Step page showing R.drawable.ne13; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne13 extends Step {
	public ne13() {
		super(R.drawable.ne13);
	}
}
