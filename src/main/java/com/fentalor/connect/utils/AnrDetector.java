/*
 * Owns one background thread that runs a single AnrDetectorRunnable to watch a Looper's thread,
 * the main looper by default. start and stop only submit the runnable when it is idle or flip its
 * stop flag, so repeated start calls do not queue extra loops.
 */
package com.fentalor.connect.utils;

import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AnrDetector {
    private final AnrDetectorRunnable detectorRunnable;
    private ExecutorService executor;

    public AnrDetector() {
        executor = Executors.newSingleThreadExecutor();
        detectorRunnable = new AnrDetectorRunnable();
    }

    public AnrDetector(Looper looper) {
        executor = Executors.newSingleThreadExecutor();
        detectorRunnable = new AnrDetectorRunnable(looper);
    }

    public synchronized void start() {
        // Locking the runnable makes the idle check and the flag change atomic against its
        // synchronized methods; a still-running loop, such as one pausing after stop, gets its
        // flag cleared instead of a second submission.
        synchronized (detectorRunnable) {
            if (detectorRunnable.isIdle()) {
                detectorRunnable.setStopRequested(false);
                executor.execute(detectorRunnable);
            } else {
                detectorRunnable.clearStopRequest();
            }
        }
    }

    public synchronized void stop() {
        detectorRunnable.requestStop();
    }

}
