/*
 * Holds the ride-recording state that subclasses update from cluster frames: the ride timer and
 * its pause and resume flags, pending gear and mode starts, and gear and mode times and distances.
 * closeTimer tears down the ride timer and then defers to the base receiver's cleanup.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.content.Context;

import com.fentalor.connect.TVSLogHelper;

import java.lang.ref.WeakReference;
import java.util.Timer;

/**
 * Base of the cluster data managers that record a ride: keeps the ride, gear and mode state
 * that the manager updates from each cluster frame.
 */
public abstract class U449BaseClusterDataManager extends BaseClusterDataReceiver {
    /**
     * Held weakly, so the Timer can be collected while this reference stays set; closeTimer checks
     * get() before using it.
     */
    protected WeakReference<Timer> timer;
    protected boolean isTimerRunning = false;
    protected long pausedTime = 0;
    protected long rideEndTime = 0;
    protected boolean isRideResumed = false;
    protected boolean isPauseDialogShown = false;

    protected boolean isGearStartPending = false;
    protected boolean isModeStartPending = false;

    protected int previousGearPosition;
    protected long gearStartTime = 0;
    protected long gearEndTime = 0;
    protected double gearStartDistance = 0.0;
    protected double gearEndDistance = 0.0;
    protected double lastModeDistance = 0.0;

    public U449BaseClusterDataManager(Context context) {
        super(context);
    }

    @Override
    public void closeTimer() {
        TVSLogHelper.logInfo(getClass(), "Close timer called");
        // cancel stops future runs and purge drops cancelled tasks from the queue; the reference
        // and running flag are reset even when no timer was set.
        if (timer != null && timer.get() != null) {
            timer.get().cancel();
            timer.get().purge();
            timer.clear();
        }
        timer = null;
        isTimerRunning = false;
        super.closeTimer();
    }
}
