package com.fentalor.connect.map.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The re-centre button of the U449 navigation screen, in that screen's colours.
 */
public class U449RecenterButton extends RecenterButton {

    public U449RecenterButton(Context context) {
        this(context, null);
    }

    public U449RecenterButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Set after the base constructor ran, overriding its white background and black text with
        // these.
        setBackgroundColors(Color.rgb(0x1E, 0x6F, 0xD9), Color.WHITE);
    }
}
