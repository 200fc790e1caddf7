package com.fentalor.connect.customview;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

/**
 * Moves a progress bar (the speedometer arc) from its current progress to the given value while
 * the animation runs; start it on the bar with {@code startAnimation}.
 */
public class ProgressBarAnimation extends Animation {
    private final ProgressBar progressBar;
    private final float from;
    private final float to;

    public ProgressBarAnimation(float to, ProgressBar progressBar) {
        this.progressBar = progressBar;
        // The start is read when the animation is constructed. Progress changed between then and
        // the start is not taken into account.
        this.from = progressBar.getProgress();
        this.to = to;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // Example: from 20 to 80 at interpolatedTime 0.5 gives 20 + 60 × 0.5 = 50.
        progressBar.setProgress(Math.round(from + (to - from) * interpolatedTime));
    }
}
