/*
 * Hands the ne29 drawable resource to the Step constructor, nothing more.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne29 extends Step {
	public ne29() {
		super(R.drawable.ne29);
	}
}
