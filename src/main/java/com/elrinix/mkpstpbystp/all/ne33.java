/*
 * Hands the ne33 drawable resource to the Step constructor, nothing more.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne33 extends Step {
	public ne33() {
		super(R.drawable.ne33);
	}
}
