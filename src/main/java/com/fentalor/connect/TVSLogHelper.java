/*
 * Every public method writes the entry to logcat first and then hands it to write, which builds
 * the timestamped line and picks the day's file on the caller's thread. The actual append is
 * posted to a Handler on the Application's HandlerThread. That Handler is created lazily and
 * cached, so all appends run one at a time on that one thread, in the order they were posted.
 */
package com.fentalor.connect;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.fentalor.connect.utils.Utils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's log: each line goes to logcat and is appended, on the Application's logger thread, to
 * the day's file in the logs folder that {@link Utils#getZippedLogFile()} packs for support.
 */
public class TVSLogHelper {

    private static Handler handler;

    public static void logInfo(Class<?> source, String message) {
        Log.i(source.getSimpleName(), String.valueOf(message));
        write("I", source, message);
    }

    public static void logError(Class<?> source, String message) {
        Log.e(source.getSimpleName(), String.valueOf(message));
        write("E", source, message);
    }

    public static void logError(Class<?> source, String message, Throwable throwable) {
        Log.e(source.getSimpleName(), String.valueOf(message), throwable);
        write("E", source, message + ": " + Log.getStackTraceString(throwable));
    }

    public static void logException(Class<?> source, Throwable throwable) {
        // String.valueOf turns a null exception message into the text "null", so the file line
        // never holds a bare null.
        logError(source, String.valueOf(throwable.getMessage()), throwable);
    }

    /**
     * This is synchronized so two first callers can't each build a Handler. The thread is started
     * here if no one has started it yet. HandlerThread.getLooper blocks until that thread's looper
     * exists.
     */
    private static synchronized Handler handler() {
        if (handler == null) {
            HandlerThread thread = TVSApplication.getInstance().getHandlerThread();
            if (!thread.isAlive()) {
                thread.start();
            }
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    private static void write(String level, Class<?> source, String message) {
        // With no Application instance there is no logger thread, so the entry reaches logcat
        // only.
        if (TVSApplication.getInstance() == null) {
            return;
        }
        // One Date feeds both the line's timestamp and the file name. A call just before midnight
        // therefore lands in that day's file even if the append runs after midnight.
        Date now = new Date();
        // A new SimpleDateFormat is built on each call, so no formatter is shared between caller
        // threads.
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now) + " " + level + "/"
                + source.getSimpleName() + ": " + message + "\n";
        File file = new File(Utils.getLogsPath(), "tvslog-" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now) + ".txt");
        handler().post(() -> append(file, line));
    }

    private static void append(File file, String line) {
        // This creates the logs folder on the first write or after it has been removed.
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(line);
        } catch (IOException e) {
            // The failure is reported to logcat only. Going through logError would queue another
            // append to the same file.
            Log.e(TVSLogHelper.class.getSimpleName(), "log file not written", e);
        }
    }
}
