/*
 * An ExpandableListView that measures tall enough to hold every row, so it does not scroll itself
 * inside a scrolling parent.
 */
package com.fentalor.connect.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

/**
 * Expandable list that measures to the height of all its rows, for use inside a scrolling parent.
 */
public class NonScrollExpandableListView extends ExpandableListView {

    public NonScrollExpandableListView(Context context) {
        super(context);
    }

    public NonScrollExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A measure spec keeps its mode in the top two bits, so the size is shifted down to fit
        // the remaining bits.
        int fullHeight = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, fullHeight);
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            // Writing the measured height into the layout params keeps the parent's layout in step
            // with the full height.
            params.height = getMeasuredHeight();
        }
    }
}
