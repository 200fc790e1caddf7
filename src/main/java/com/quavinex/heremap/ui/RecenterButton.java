package com.quavinex.heremap.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The re-centre button of the HERE map navigation screens (EV and N251): the map button of
 * {@link com.fentalor.connect.map.ui.view.RecenterButton}.
 */
public class RecenterButton extends com.fentalor.connect.map.ui.view.RecenterButton {

    public RecenterButton(Context context) {
        // Delegates with null attributes, so code-created and XML-inflated buttons both go through
        // the two-argument super constructor.
        this(context, null);
    }

    public RecenterButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
