/*
 * Step page showing R.drawable.e98; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e98 extends Step {
	public e98() {
		super(R.drawable.e98);
	}
}
