/*
 * Hands the ne3 drawable resource to the Step constructor, nothing more.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne3 extends Step {
	public ne3() {
		super(R.drawable.ne3);
	}
}
