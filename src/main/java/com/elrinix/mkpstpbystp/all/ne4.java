/*
 * Hands the ne4 drawable resource to the Step constructor, nothing more.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne4 extends Step {
	public ne4() {
		super(R.drawable.ne4);
	}
}
