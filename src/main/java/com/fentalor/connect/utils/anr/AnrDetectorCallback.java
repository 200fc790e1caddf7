package com.fentalor.connect.utils.anr;

/**
 * Anr detection callback, uses short block on main thread.
 * Executed on main thread (of the target process/application)
 */
@SuppressWarnings("WeakerAccess")
public class AnrDetectorCallback implements Runnable {

    /**
     * Written on the main thread and read on the watchdog thread, so every access is synchronized.
     */
    private boolean finished;

    synchronized boolean isFinished() {
        return finished;
    }

    /**
     * Runs on the watched looper; notifyAll wakes the watchdog waiting on this same object.
     */
    @Override
    public synchronized void run() {
        finished = true;
        notifyAll();
    }
}
