/*
 * Step page showing R.drawable.e97; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e97 extends Step {
	public e97() {
		super(R.drawable.e97);
	}
}
