/*
 * Marks itself done when the watched looper runs it and wakes any thread waiting on its monitor.
 */
package com.fentalor.connect.utils;

public class AnrDetectorCallback implements Runnable {
    private boolean done;

    synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized void run() {
        done = true;
        notifyAll();
    }
}
