package com.quavinex.utils;

import android.content.Context;

/**
 * The EV module's key-value settings, kept in the base app's preferences file.
 */
public class PreferenceUtils extends com.fentalor.connect.utils.PreferenceUtils {

    private static PreferenceUtils instance;

    private PreferenceUtils(Context context) {
        super(context);
    }

    public static synchronized PreferenceUtils getInstance(Context context) {
        // A different context (per isOf) replaces the shared instance, and references taken
        // earlier keep the old one.
        if (instance == null || !instance.isOf(context)) {
            instance = new PreferenceUtils(context);
        }
        return instance;
    }

    /** The instance made at start by the Application. */
    public static PreferenceUtils getInstance() {
        // Null before the first getInstance(Context).
        return instance;
    }
}
