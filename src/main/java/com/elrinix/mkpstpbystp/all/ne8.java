/*
 * Hands the ne8 drawable resource to the Step constructor, nothing more.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne8 extends Step {
	public ne8() {
		super(R.drawable.ne8);
	}
}
