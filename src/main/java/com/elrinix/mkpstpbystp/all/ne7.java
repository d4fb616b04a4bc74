/*
 * Hands the ne7 drawable resource to the Step constructor, nothing more.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne7 extends Step {
	public ne7() {
		super(R.drawable.ne7);
	}
}
