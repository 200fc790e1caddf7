package com.fentalor.connect.utils.anr;

/**
 * Reported when the watched looper misses a probe: carries the stack of that looper's thread at
 * the moment of the miss, so the report shows where the main thread is stuck.
 */
public class AnrException extends Exception {

    public AnrException(Thread thread) {
        super("ANR detected on thread " + thread.getName());
        // The thread's own stack replaces this constructor's, so the trace points into the stuck
        // code.
        setStackTrace(thread.getStackTrace());
    }
}
