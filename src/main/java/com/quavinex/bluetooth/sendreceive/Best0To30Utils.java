/*
 * Times how long a rider takes to go from a standstill to speed 30, as one lazily created shared
 * instance. A reading of 0 arms the timing and restarts the clock. The first reading at or above
 * 30 after arming returns the whole seconds taken when they are 60 or fewer, and then disarms.
 */
package com.quavinex.bluetooth.sendreceive;

import java.util.Calendar;

public class Best0To30Utils {
    private static Best0To30Utils instance = null;

    private long startTimeMillis = 0L;
    private long endTimeMillis = 0L;
    private boolean timingActive = false;

    private Best0To30Utils() {
    }

    public static Best0To30Utils getInstance() {
        if (instance == null) {
            instance = new Best0To30Utils();
        }
        return instance;
    }

    /**
     * Example: 0 at t = 0 arms and stamps the start; 15 at 2 s returns 0.0; 32 at 7.8 s gives 7800
     * / 1000 = 7, so 7.0 is returned. At 75 s it would return 0.0, still disarmed. After that,
     * every call returns 0.0 until speed 0 arrives again.
     */
    public double getBest0To30Utils(int speedo) {
        if (speedo == 0) {
            startTimeMillis = 0L;
            endTimeMillis = 0L;
            timingActive = true;
        }

        // The start is also stamped while disarmed, so it holds the time of the first reading
        // after each reset.
        if (startTimeMillis == 0L) {
            startTimeMillis = Calendar.getInstance().getTimeInMillis();
        }

        if (!timingActive) {
            return 0.0;
        }
        if (speedo < 30) {
            return 0.0;
        }

        endTimeMillis = Calendar.getInstance().getTimeInMillis();
        // Integer division drops the fraction, so 7.9 s counts as 7.
        long bestTimeSlot = (endTimeMillis - startTimeMillis) / 1000L;

        timingActive = false;
        startTimeMillis = 0L;
        endTimeMillis = 0L;

        if (bestTimeSlot <= 60L) {
            return bestTimeSlot;
        }

        return 0.0;
    }

    /**
     * Passing true drops any run in progress by replacing the instance.
     */
    public static Best0To30Utils getInstance(boolean reset) {
        if (reset || instance == null) {
            instance = new Best0To30Utils();
        }
        return instance;
    }
}
