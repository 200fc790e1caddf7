/*
 * Runs one AnrDetectorRunnable on a single background thread and lets callers start and stop it.
 * start() submits the runnable only while it is idle; if it is already looping, start() just
 * clears a pending stop request. stop() only sets a flag, and the loop acts on it between polls.
 */
package com.fentalor.connect.utils.anr;

import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@SuppressWarnings("unused")
public class AnrDetector {

    private ExecutorService executor = Executors.newSingleThreadExecutor();
    private final AnrDetectorRunnable runnable;

    public AnrDetector() {
        runnable = new AnrDetectorRunnable();
    }

    public AnrDetector(Looper looper) {
        runnable = new AnrDetectorRunnable(looper);
    }

    public synchronized void start() {
        synchronized (runnable) {
            if (runnable.isIdle()) {
                runnable.setStopRequested(false);
                executor.execute(runnable);
            } else {
                runnable.cancelStop();
            }
        }
    }

    public synchronized void stop() {
        runnable.requestStop();
    }

}
