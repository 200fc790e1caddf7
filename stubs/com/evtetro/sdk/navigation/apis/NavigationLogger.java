// Stand-in for the maps/navigation SDK's logger (maps/navigation SDK not available).
package com.evtetro.sdk.navigation.apis;

import android.util.Log;

public final class NavigationLogger {
    private static final String TAG = "Navigation";

    private NavigationLogger() {
    }

    public static void i(String format, Object... args) {
        Log.i(TAG, args.length == 0 ? format : String.format(format, args));
    }

    public static void d(Throwable throwable) {
        Log.d(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    public static void e(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
