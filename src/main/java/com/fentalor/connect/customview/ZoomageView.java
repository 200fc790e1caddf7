package com.fentalor.connect.customview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The base module's pinch-to-zoom image view: the EV module's view of the same name.
 */
public class ZoomageView extends com.quavinex.customview.ZoomageView {

    /**
     * Nothing is added; only the two constructors are passed through.
     */
    public ZoomageView(Context context) {
        super(context);
    }

    public ZoomageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
