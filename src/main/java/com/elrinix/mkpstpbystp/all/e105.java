/*
 * Step page showing R.drawable.e105; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e105 extends Step {
	public e105() {
		super(R.drawable.e105);
	}
}
