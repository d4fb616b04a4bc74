/*
 * Hands the ne5 drawable resource to the Step constructor, nothing more.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne5 extends Step {
	public ne5() {
		super(R.drawable.ne5);
	}
}
