/*
 * Step page showing R.drawable.e77; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e77 extends Step {
	public e77() {
		super(R.drawable.e77);
	}
}
