/*
 * Step page showing R.drawable.e79; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e79 extends Step {
	public e79() {
		super(R.drawable.e79);
	}
}
