/*
 * Hands the ne32 drawable resource to the Step constructor, nothing more.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne32 extends Step {
	public ne32() {
		super(R.drawable.ne32);
	}
}
