// Stand-in for com.google.android.material.button.MaterialButton (Material Components): the width increase its float property animates, through the two accessors the property calls.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

import unnamed.ButtonLayer;

public class MaterialButton extends Button implements ButtonLayer {
    private float displayedWidthIncrease;

    public MaterialButton(Context context) {
        super(context);
    }

    /** The displayed width increase. */
    public static float getDisplayedWidthIncrease(MaterialButton button) {
        return button.displayedWidthIncrease;
    }

    /** Sets the displayed width increase and asks for a new layout. */
    public static void setDisplayedWidthIncrease(MaterialButton button, float value) {
        if (button.displayedWidthIncrease != value) {
            button.displayedWidthIncrease = value;
            button.requestLayout();
        }
    }
}
