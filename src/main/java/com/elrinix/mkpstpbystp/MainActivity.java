/*
 * Launcher screen: it inflates R.layout.main, whose buttons call open, which maps the pressed
 * button's id to menu1–menu4 and starts that activity.
 */
package com.elrinix.mkpstpbystp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: four buttons, each opening one of the menu screens.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	// Called by the buttons of R.layout.main (android:onClick).
	public void open(View button) {
		// android:onClick needs this public void method taking a View; any id outside the four
		// cases starts nothing.
		switch (button.getId()) {
		case R.id.menu1:
			startActivity(new Intent(this, menu1.class));
			break;
		case R.id.menu2:
			startActivity(new Intent(this, menu2.class));
			break;
		case R.id.menu3:
			startActivity(new Intent(this, menu3.class));
			break;
		case R.id.menu4:
			startActivity(new Intent(this, menu4.class));
			break;
		}
	}
}
