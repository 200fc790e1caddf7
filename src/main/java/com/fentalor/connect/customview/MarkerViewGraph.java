package com.fentalor.connect.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The marker shown over a chart value; its content is the custom_marker_view layout, whose binding takes
 * this view as its marker variable.
 */
public class MarkerViewGraph extends FrameLayout {

    /**
     * Only the platform constructors are passed through; nothing is added to FrameLayout.
     */
    public MarkerViewGraph(Context context) {
        super(context);
    }

    public MarkerViewGraph(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
