/*
 * Hands the ne31 drawable resource to the Step constructor, nothing more.
 */
package com.elrinix.mkpstpbystp.all;

import com.elrinix.mkpstpbystp.R;

public class ne31 extends Step {
	public ne31() {
		super(R.drawable.ne31);
	}
}
