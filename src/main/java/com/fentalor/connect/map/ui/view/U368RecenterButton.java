package com.fentalor.connect.map.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The re-centre button of the U368 navigation screen, in that screen's colours.
 */
public class U368RecenterButton extends RecenterButton {

    public U368RecenterButton(Context context) {
        this(context, null);
    }

    public U368RecenterButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Runs after the base constructor, so these colours replace its white background and black
        // text.
        setBackgroundColors(Color.rgb(0xC6, 0x28, 0x28), Color.WHITE);
    }
}
