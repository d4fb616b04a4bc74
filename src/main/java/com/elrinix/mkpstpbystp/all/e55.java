/*
 * Step page showing R.drawable.e55; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e55 extends Step {
	public e55() {
		super(R.drawable.e55);
	}
}
