/*
 * Pings a Looper's thread every five seconds by posting a callback and waiting up to one second
 * for it to run. On the second missed ping, the thread's stack is captured in an AnrException,
 * sent to Crashlytics and saved through Utils.saveAppCrashLogs; the loop then blocks until the
 * late callback runs. A stop request pauses the loop for up to five seconds before ending it.
 */
package com.fentalor.connect.utils;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.fentalor.connect.utils.anr.AnrException;

import java.io.PrintWriter;
import java.io.StringWriter;

public class AnrDetectorRunnable implements Runnable {
    private boolean stopRequested;
    private boolean idle = true;
    private final Handler mainHandler;
    /**
     * Counts missed pings since the last report; a successful ping does not reset it, so any
     * second miss triggers a report.
     */
    int missedResponses = 0;

    public AnrDetectorRunnable(Looper looper) {
        mainHandler = new Handler(looper);
    }

    public AnrDetectorRunnable() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * wait releases the lock so start() can clear the flag meanwhile; if the flag is still set
     * after five seconds, the thrown InterruptedException ends the loop in run.
     */
    private synchronized void waitIfStopped() throws InterruptedException {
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
        stopRequested = true;
    }

    synchronized void clearStopRequest() {
        stopRequested = false;
    }

    @Override
    public void run() {
        idle = false;
        while (!Thread.interrupted()) {
            try {
                AnrDetectorCallback callback = new AnrDetectorCallback();
                // Holding the callback's lock before posting stops its synchronized run from
                // finishing before wait begins; wait releases the lock so run can proceed.
                synchronized (callback) {
                    mainHandler.post(callback);
                    callback.wait(1000);

                    if (!callback.isDone()) {
                        Exception mainThreadStack = new AnrException(mainHandler.getLooper().getThread());
                        if (missedResponses == 1){

                            mainThreadStack.printStackTrace();
                            FirebaseCrashlytics.getInstance().recordException(mainThreadStack);
                            StringWriter sw = new StringWriter();
                            PrintWriter pw = new PrintWriter(sw);
                            mainThreadStack.printStackTrace(pw);
                            Utils.saveAppCrashLogs(sw.toString());
                            mainHandler.getLooper().getThread().getName();
                            missedResponses = 0;
                            callback.wait(); // Wait indefinitely until the UI thread has a chance to process the last callback.
                        }else {
                            missedResponses++;
                        }
                    }
                }
                waitIfStopped();
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                e.printStackTrace();
                break;
            }
        }
        // Marking idle again lets the next start() submit the runnable anew.
        idle = true;
    }
}
