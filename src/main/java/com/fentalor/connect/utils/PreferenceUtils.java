package com.fentalor.connect.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value settings. The base app and the EV module keep them in one preferences file,
 * so what one module stores (the signed-in user, the picked vehicle) the other reads.
 */
public class PreferenceUtils {

    private static PreferenceUtils instance;
    private final Context appContext;
    private final SharedPreferences preferences;

    protected PreferenceUtils(Context context) {
        // "<package>_preferences" is the file the platform's default shared preferences use.
        this(context, fileName(context));
    }

    protected PreferenceUtils(Context context, String fileName) {
        // The application context is kept, so the static instance holds no activity.
        appContext = context.getApplicationContext();
        preferences = appContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /** Whether this instance belongs to the application that the context is of. */
    protected boolean isOf(Context context) {
        // Compares by reference: the same Application object, not an equal one.
        return appContext == context.getApplicationContext();
    }

    /** The file shared with {@link com.quavinex.utils.PreferenceUtils}. */
    public static String fileName(Context context) {
        return context.getPackageName() + "_preferences";
    }

    /** Without a context (a caller made before its own context is set) the current instance. */
    public static synchronized PreferenceUtils getInstance(Context context) {
        // The first call needs a context; with none, making the instance fails on null.
        if (instance == null || (context != null && !instance.isOf(context))) {
            instance = new PreferenceUtils(context);
        }
        return instance;
    }

    /** The instance made at start by the Application. */
    public static PreferenceUtils getInstance() {
        // Null until getInstance(Context) has run once.
        return instance;
    }

    public String getValue(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean getBooleanValue(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getIntValue(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long getLongValue(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    /** Reads a value stored with {@link #setFloatValue} or {@link #setValue(String, float)}. */
    public float getDoubleValue(String key, float defaultValue) {
        // The value is a float despite the name; a key stored as another type throws
        // ClassCastException.
        return preferences.getFloat(key, defaultValue);
    }

    public void setValue(String key, String value) {
        // apply writes to disk later; reads through this object see the value at once.
        preferences.edit().putString(key, value).apply();
    }

    public void setValue(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void setValue(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void setValue(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public void setValue(String key, float value) {
        preferences.edit().putFloat(key, value).apply();
    }

    public void setFloatValue(String key, float value) {
        preferences.edit().putFloat(key, value).apply();
    }

    public boolean containsValue(String key) {
        return preferences.contains(key);
    }

    public void removeValue(String key) {
        preferences.edit().remove(key).apply();
    }
}
