/*
 * Hands the ne6 drawable resource to the Step constructor, nothing more.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne6 extends Step {
	public ne6() {
		super(R.drawable.ne6);
	}
}
