/*
 * Hands the ne9 drawable resource to the Step constructor, nothing more.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne9 extends Step {
	public ne9() {
		super(R.drawable.ne9);
	}
}
