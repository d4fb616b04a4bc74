/*
 * Step page showing R.drawable.e109; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e109 extends Step {
	public e109() {
		super(R.drawable.e109);
	}
}
