/*
 * Holds two static logging flags and static log methods whose bodies are empty, so the logInfo and
 * logError calls made by the other voice-assist classes produce no output.
 */
package com.fentalor.connect.voiceAssist.utils;

import android.content.Context;

public class TVSVoiceAssistLogHelper<E> {

    // Logger Level
    public static boolean showLogs;

    public static boolean showLocalLogs;


    /***
     * Configure logger
     * @param context application context
     */
    public static void configureLogger(Context context) {
    }

    public static void logInfo(Class<?> clazz, String message) {
    }

    public static void logError(Class<?> clazz, String message) {
    }

    public static void logError(Class<?> clazz, String message, Throwable exception) {
    }
}
