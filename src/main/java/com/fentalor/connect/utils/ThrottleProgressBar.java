package com.fentalor.connect.utils;

import android.animation.ValueAnimator;
import android.graphics.drawable.ClipDrawable;

/**
 * The throttle bar of the U399 dashboard: a clip drawable whose shown part follows the throttle
 * opening (0 to 100 %), moving smoothly to each new reading.
 */
public class ThrottleProgressBar {

    /** A clip drawable shows level/10000 of itself. */
    private static final int MAX_LEVEL = 10000;
    private static final long ANIMATION_MS = 200;

    private final ClipDrawable drawable;
    private ValueAnimator animator;

    public ThrottleProgressBar(ClipDrawable drawable) {
        this.drawable = drawable;
    }

    public void startThrottleProgress(int percentage) {
        // Clamped, then scaled to the clip level. 45 gives 4500, -5 gives 0, and 130 gives 10000.
        int target = Math.max(0, Math.min(100, percentage)) * MAX_LEVEL / 100;
        // A running animation is cancelled so two animators never set the level at once.
        if (animator != null) {
            animator.cancel();
        }
        // Starts from the level where any cancelled animation stopped, so the bar never jumps.
        animator = ValueAnimator.ofInt(drawable.getLevel(), target);
        animator.setDuration(ANIMATION_MS);
        animator.addUpdateListener(animation -> drawable.setLevel((Integer) animation.getAnimatedValue()));
        animator.start();
    }
}
