/*
 * A plain View whose one-argument constructor paints a faint, mostly transparent white background.
 * Its static counters are read and written by menu1's back-press logic.
 */
package com.elrinix.mkpstpbystp;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class Rectangle extends View {

    Drawable shape;

    /**
     * Starts null; menu1.onBackPressed sets it to 0 on first use, then compares it with countAll.
     */
    static Integer count;
    static Integer countAll = -1;

    public Rectangle(Context context) {
        super(context);
        setBackgroundColor(Color.argb(30, 255, 255, 255));

    }

    public Rectangle(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public Rectangle(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
    }
}
