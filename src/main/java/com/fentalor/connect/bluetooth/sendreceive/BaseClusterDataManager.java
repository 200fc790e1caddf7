package com.fentalor.connect.bluetooth.sendreceive;

import android.content.Context;

import com.fentalor.connect.TVSLogHelper;

import java.lang.ref.WeakReference;
import java.util.Timer;

/**
 * Base of the cluster data managers that sample the cluster's frames on a one-second timer: it
 * holds the timer, the pause bookkeeping of a ride and the gear and mode intervals that the
 * manager fills while the ride runs.
 */
public abstract class BaseClusterDataManager extends BaseClusterDataReceiver {
    /**
     * Held weakly; closeTimer cancels the timer only while it is still reachable.
     */
    protected WeakReference<Timer> timer;
    protected boolean isTimerRunning = false;
    protected boolean isRidePaused = false;
    protected long lastDataTime = 0;
    protected long totalPausedTime = 0;

    protected boolean resetRideStart = false;
    protected boolean resetModeStart = false;
    protected boolean resetGearStart = false;

    protected int previousGearPosition = 0;
    protected long lastGearTime = 0;
    protected long currentGearTime = 0;
    protected double lastGearDistance = 0;
    protected double currentGearDistance = 0;
    protected double lastModeDistance = 0;

    public BaseClusterDataManager(Context context) {
        super(context);
    }

    /**
     * Stops the data timer; startDataTimer of the manager creates a new one only once it is null.
     */
    @Override
    public void closeTimer() {
        TVSLogHelper.logInfo(getClass(), "Close timer called");
        if (timer != null) {
            if (timer.get() != null) {
                // cancel stops further runs, and purge then drops the cancelled tasks from the
                // queue.
                timer.get().cancel();
                timer.get().purge();
            }
            timer.clear();
        }
        // Cleared even when the timer was already gone, so a new one can be started.
        timer = null;
        isTimerRunning = false;
        super.closeTimer();
    }
}
