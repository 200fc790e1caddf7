package com.quavinex.settings;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The over-speed seek bar of the settings popup, the same as the base app's; the layout they
 * share uses this class, so that both apps' bindings can hold it.
 */
public class CustomSeekBar extends com.fentalor.connect.settings.CustomSeekBar {

    public CustomSeekBar(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form; the attributes go unchanged to the base bar.
     */
    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
