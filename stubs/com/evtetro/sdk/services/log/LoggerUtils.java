// Stand-in for the maps/navigation SDK's logger (maps/navigation SDK not available).
package com.evtetro.sdk.services.log;

import android.util.Log;

public final class LoggerUtils {
    private LoggerUtils() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
