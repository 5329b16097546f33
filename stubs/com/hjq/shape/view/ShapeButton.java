package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for ShapeView's ShapeButton (com.hjq.shape, not served by any registry): a plain
 * Button; the shape attributes it would draw are left to the layout's background.
 */
public class ShapeButton extends Button {
    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
