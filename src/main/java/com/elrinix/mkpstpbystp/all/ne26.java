/*
 * Step page showing R.drawable.ne26; the public no-argument constructor permits framework
 * re-creation.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne26 extends Step {
	public ne26() {
		super(R.drawable.ne26);
	}
}
