/*
 * Hands the ne30 drawable resource to the Step constructor, nothing more.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne30 extends Step {
	public ne30() {
		super(R.drawable.ne30);
	}
}
