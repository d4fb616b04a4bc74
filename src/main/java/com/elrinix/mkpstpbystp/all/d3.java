/*
 * Step page showing R.drawable.d3; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d3 extends Step {
	public d3() {
		super(R.drawable.d3);
	}
}
