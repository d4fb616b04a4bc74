/*
 * Step page showing R.drawable.e51; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e51 extends Step {
	public e51() {
		super(R.drawable.e51);
	}
}
