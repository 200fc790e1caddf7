// Stand-in for the maps/navigation SDK's navigation trace (maps/navigation SDK not available).
package com.evtetro.sdk.navigation.util.navigationLogs;

import android.util.Log;

/** Writes one line to the navigation trace. */
public final class NavigationTrace {
    private NavigationTrace() {
    }

    public static void writeLine(String line) {
        Log.i("NavigationTrace", line);
    }
}
