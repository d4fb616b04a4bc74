/*
 * Step page showing R.drawable.e92; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e92 extends Step {
	public e92() {
		super(R.drawable.e92);
	}
}
