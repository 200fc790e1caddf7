/*
 * Lets a pinch scale the shown image between its fitted size and four times that, centred on the
 * fingers' focus point. The first touch saves the matrix that the original scale type produced and
 * switches to matrix mode. Each later scale event is then added onto that matrix.
 */
package com.quavinex.customview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that the user can pinch to zoom in (up to 4x) and back out to its fitted size.
 */
public class ZoomageView extends AppCompatImageView {

    private static final float MAX_SCALE = 4f;
    private final Matrix zoom = new Matrix();
    private final Matrix base = new Matrix();
    private float scale = 1f;
    private ScaleGestureDetector detector;

    public ZoomageView(Context context) {
        super(context);
        init(context);
    }

    public ZoomageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector gesture) {
                // Clamped to 1..4. For example, at scale 3 with factor 2, next is 4, so the matrix
                // grows by 4/3 rather than 2.
                float next = Math.max(1f, Math.min(MAX_SCALE, scale * gesture.getScaleFactor()));
                zoom.postScale(next / scale, next / scale, gesture.getFocusX(), gesture.getFocusY());
                scale = next;
                // Back at 1, the saved fitted matrix replaces the built-up one, which drops
                // leftover offsets from focus-point scaling.
                if (scale == 1f) {
                    zoom.set(base);
                }
                setImageMatrix(zoom);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This runs before the scale type changes, so base holds the fitted layout.
        if (getScaleType() != ScaleType.MATRIX) {
            base.set(getImageMatrix());
            zoom.set(base);
            scale = 1f;
            setScaleType(ScaleType.MATRIX);
            setImageMatrix(zoom);
        }
        detector.onTouchEvent(event);
        return true;
    }
}
