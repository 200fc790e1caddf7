/*
 * Draws semi-transparent rings that grow from the centre of the layout and fade as they grow,
 * behind any children. startRippleAnimation runs a repeating 0 to 1 ValueAnimator. On each frame
 * it stores the phase and invalidates the view, and onDraw turns that phase into RINGS rings
 * spread evenly through the cycle. stopRippleAnimation cancels and drops the animator, after which
 * onDraw draws no rings.
 */
package com.fentalor.connect.customview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Container that draws rings spreading from its centre behind its children while the animation runs.
 */
public class RippleBackground extends RelativeLayout {

    private static final int RINGS = 3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float phase;

    public RippleBackground(Context context) {
        this(context, null);
    }

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A RelativeLayout skips onDraw unless this is cleared, so without this call the rings
        // would never appear.
        setWillNotDraw(false);
        // Only the colour's RGB lasts, because onDraw sets the alpha of each ring itself.
        paint.setColor(Color.argb(60, 0, 120, 215));
    }

    public void startRippleAnimation() {
        if (isRippleAnimationRunning()) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(3000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopRippleAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        phase = 0f;
        invalidate();
    }

    public boolean isRippleAnimationRunning() {
        return animator != null && animator.isRunning();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (animator == null) {
            return;
        }
        // The largest radius is half the shorter side, so in a 200 × 100 view the rings grow to
        // 50.
        float max = Math.min(getWidth(), getHeight()) / 2f;
        for (int i = 0; i < RINGS; i++) {
            // Each ring is offset by i/RINGS of the cycle and wraps at 1, so at phase 0.25 the
            // three rings sit at 0.25, about 0.58 and about 0.92.
            float p = (phase + (float) i / RINGS) % 1f;
            // Alpha falls from 90 at the centre to 0 at the edge, so p = 0.25 gives (int) 67.5 =
            // 67.
            paint.setAlpha((int) (90 * (1f - p)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, max * p, paint);
        }
    }
}
