/*
 * Watches a Looper thread, the main one by default, by posting an AnrDetectorCallback to it and
 * waiting up to one second for it to run. Each miss is counted, and every second miss is reported
 * to Crashlytics and to the app crash log. Between polls the loop checks for a stop request and
 * then sleeps two seconds.
 */
package com.fentalor.connect.utils.anr;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.fentalor.connect.utils.Utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Anr detection routine, executed on single background thread
 */
public class AnrDetectorRunnable implements Runnable {

    private final Handler mainHandler;
    private boolean stopRequested;
    /**
     * Starts true and is cleared by run(); AnrDetector reads it to decide whether to submit the
     * runnable again.
     */
    private boolean idle = true;
    /**
     * Counts misses since the last report and is not reset by a successful poll, so two misses
     * that are not consecutive still trigger a report.
     */
    int anrCount = 0;

    public AnrDetectorRunnable() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public AnrDetectorRunnable(Looper looper) {
        mainHandler = new Handler(looper);
    }

    /**
     * wait(5000) releases this monitor, so cancelStop() can clear the flag meanwhile; if the flag
     * is still set after the wait, the thrown exception ends run().
     */
    private synchronized void waitIfStopRequested() throws InterruptedException {
        if (stopRequested) {
            wait(5000);
            if (stopRequested) {
                throw new InterruptedException();
            }
        }
    }

    synchronized boolean isIdle() {
        return idle;
    }

    synchronized void setStopRequested(boolean stopRequested) {
        this.stopRequested = stopRequested;
    }

    synchronized void requestStop() {
        this.stopRequested = true;
    }

    synchronized void cancelStop() {
        this.stopRequested = false;
    }

    @Override
    public void run() {
        idle = false;
        //noinspection InfiniteLoopStatement
        while (true) {
            // An interrupt on the executor thread ends the loop and marks the runnable idle.
            if (Thread.interrupted()) {
                break;
            }
            try {
                AnrDetectorCallback callback = new AnrDetectorCallback();
                // The lock is taken before posting because callback.run() is synchronized and
                // cannot call notifyAll() until wait() releases the lock, so the notification
                // cannot be lost.
                synchronized (callback) {
                    mainHandler.post(callback);
                    // wait() returns on notify or after 1000 ms, and isFinished() tells which of
                    // the two happened.
                    callback.wait(1000);

                    if (!callback.isFinished()) {
                        Exception e = new AnrException(mainHandler.getLooper().getThread());
                        // Trace: the first miss moves anrCount from 0 to 1, and the second miss
                        // finds 1, reports, and resets it to 0.
                        if (anrCount == 1) {

                            e.printStackTrace();

                            // Log the exception
                            FirebaseCrashlytics.getInstance().recordException(e);
                            StringWriter errors = new StringWriter();
                            e.printStackTrace(new PrintWriter(errors));

                            Utils.saveAppCrashLogs(errors.toString());

                            // The following untimed wait blocks until the stuck looper finally
                            // runs the callback, so a single hang is reported once instead of on
                            // every poll.
                            anrCount = 0;
                            // wait unobstructive way to wait (without spinning cpu)
                            callback.wait();
                        } else {
                            anrCount++;
                        }
                    }
                }
                // The stop check sits between polls, so a stop takes effect only after the current
                // poll finishes.
                waitIfStopRequested();
                // Polls are spaced by two seconds plus up to one second of waiting.
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                // Both a real interrupt and the one thrown by waitIfStopRequested() end the loop
                // here.
                e.printStackTrace();
                break;
            }
        }
        // Marks the runnable idle again, so the next start() submits a new run.
        idle = true;
    }
}
