/*
 * Checks under Robolectric that each of MainActivity's four buttons shows its string label, and
 * that clicking the button starts the matching menu activity.
 */
package com.elrinix.mkpstpbystp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonStartsItsMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The three arrays run in step, so index i pairs a button with its label and its menu.
        int[] buttons = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4};
        int[] labels = {R.string.menu1, R.string.menu2, R.string.menu3, R.string.menu4};
        Class<?>[] menus = {menu1.class, menu2.class, menu3.class, menu4.class};
        for (int i = 0; i < 4; i++) {
            Button button = activity.findViewById(buttons[i]);
            assertEquals(activity.getString(labels[i]), button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // activity that its own click started.
            assertEquals(menus[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
