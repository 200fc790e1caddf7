package com.fentalor.connect.map.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The re-centre button of the U399 navigation screen, in that screen's colours.
 */
public class U399RecenterButton extends RecenterButton {

    public U399RecenterButton(Context context) {
        this(context, null);
    }

    public U399RecenterButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The base colours inverted: set after the base constructor, giving a black background and
        // white text.
        setBackgroundColors(Color.BLACK, Color.WHITE);
    }
}
