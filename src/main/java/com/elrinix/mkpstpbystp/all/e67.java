/*
 * Step page showing R.drawable.e67; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class e67 extends Step {
	public e67() {
		super(R.drawable.e67);
	}
}
