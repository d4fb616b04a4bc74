/*
 * Checks that a Rectangle built with only a Context gets a ColorDrawable background, while one
 * built through the constructor that takes an AttributeSet, passed null here, gets no background.
 */
package com.elrinix.mkpstpbystp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RectangleTest {

    @Test
    public void onlyTheCodeBuiltPanelIsTranslucentWhite() {
        Context context = RuntimeEnvironment.getApplication();
        // argb(30, 255, 255, 255) is white with alpha 30 out of 255, so it is mostly transparent.
        assertEquals(Color.argb(30, 255, 255, 255),
                ((ColorDrawable) new Rectangle(context).getBackground()).getColor());
        assertNull(new Rectangle(context, null).getBackground());
    }
}
