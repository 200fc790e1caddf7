// Stand-in for com.github.mikephil.charting.animation.ChartAnimator (MPAndroidChart, not served): the animation phases, kept at their end values.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    /**
     * Fixed at 1; MPAndroidChart moves the phases from 0 to 1 while animating.
     */
    public float getPhaseX() {
        return 1f;
    }

    public float getPhaseY() {
        return 1f;
    }
}
