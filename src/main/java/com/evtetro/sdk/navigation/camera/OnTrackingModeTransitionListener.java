package com.evtetro.sdk.navigation.camera;

/**
 * A transition ends with exactly one of these callbacks, either finished or cancelled.
 */
public interface OnTrackingModeTransitionListener {

    /**
     * Invoked when the transition from one tracking mode to the other is finished
     * @param newTrackingMode the new tracking mode
     */
    public void onTransitionFinished(int newTrackingMode);

    /**
     * Invoked when a transition between tracking modes was cancelled
     * @param previousMode the last tracking mode before the transition started
     */
    public void onTransitionCancelled(int previousMode);
}
