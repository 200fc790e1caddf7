// Stand-in for the HERE SDK 4.x (not served): its log helper.
package com.here.odnp.util;

public final class Log {
    private Log() {
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
