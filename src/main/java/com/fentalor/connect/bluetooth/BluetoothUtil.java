package com.fentalor.connect.bluetooth;

import java.util.Locale;

/**
 * Helpers shared by the cluster link and the screens that show what it recorded.
 */
public class BluetoothUtil {

    /**
     * A duration in seconds in H:mm:ss form; for example 3725 gives "1:02:05".
     */
    public static String convertSecondsToHMmSs(long seconds) {
        return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60);
    }
}
