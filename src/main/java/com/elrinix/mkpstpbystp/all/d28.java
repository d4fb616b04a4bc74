/*
 * Step page showing R.drawable.d28; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class d28 extends Step {
	public d28() {
		super(R.drawable.d28);
	}
}
