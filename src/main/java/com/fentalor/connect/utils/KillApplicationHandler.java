/*
 * Handles uncaught exceptions by writing the full stack trace to the app's crash log through
 * Utils.saveAppCrashLogs and reporting it to Firebase Crashlytics. It then ends the process with
 * exit status 10. The finally block makes the exit happen even if logging or reporting throws.
 */
package com.fentalor.connect.utils;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.PrintWriter;
import java.io.StringWriter;

public class KillApplicationHandler implements
        Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(@NonNull Thread thread, @NonNull Throwable exception) {
        try {
            StringWriter stackTrace = new StringWriter();
            exception.printStackTrace(new PrintWriter(stackTrace));
            Utils.saveAppCrashLogs(stackTrace.toString());
            FirebaseCrashlytics.getInstance().recordException(exception);
        } finally {
            // kill the process after the crash has been recorded
            System.exit(10);
        }
    }
}
