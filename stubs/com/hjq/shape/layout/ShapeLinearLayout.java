package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for ShapeView's ShapeLinearLayout (com.hjq.shape, not served by any registry): a plain
 * LinearLayout; the shape attributes it would draw are left to the layout's background.
 */
public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
