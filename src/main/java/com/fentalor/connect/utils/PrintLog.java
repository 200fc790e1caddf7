/*
 * Writes logcat lines for the base app. Verbose and debug lines are written only when the running
 * application's info has the debuggable flag; error lines are always written.
 */
package com.fentalor.connect.utils;

import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.fentalor.connect.TVSApplication;

/**
 * Logcat lines of the base app; verbose and debug lines only in a debuggable build.
 */
public class PrintLog {

    public static boolean isDebug() {
        TVSApplication app = TVSApplication.getInstance();
        // Before the application instance exists this returns false, so early verbose and debug
        // lines are dropped.
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void v(String tag, String message) {
        // String.valueOf writes a null message as the text "null".
        if (isDebug()) Log.v(tag, String.valueOf(message));
    }

    public static void d(String tag, String message) {
        if (isDebug()) Log.d(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, String.valueOf(message), throwable);
    }
}
