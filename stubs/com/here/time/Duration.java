// Stand-in for the HERE SDK 4.x (not served): a duration.
package com.here.time;

/** A length of time, kept in milliseconds. */
public final class Duration {
    private final long millis;

    private Duration(long millis) {
        this.millis = millis;
    }

    public static Duration ofMillis(long millis) {
        return new Duration(millis);
    }

    public long getSeconds() {
        return millis / 1000;
    }

    public long toSeconds() {
        return millis / 1000;
    }

    public long toMillis() {
        return millis;
    }
}
