// Stand-in for the maps/navigation SDK's settings (maps/navigation SDK not available).
package com.evtetro.sdk.navigation;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Navigation settings kept in the SDK's own preferences file.
 */
public class NavigationSettings {

    public final Preference<Boolean> trackRecordingActive;
    public final Preference<Integer> trackRecordingInterval;
    public final Preference<Boolean> saveTrackToGpx;

    NavigationSettings(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("navigation_settings", Context.MODE_PRIVATE);
        trackRecordingActive = new Preference<>(prefs, "track_recording_active", false);
        trackRecordingInterval = new Preference<>(prefs, "track_recording_interval", 5000);
        saveTrackToGpx = new Preference<>(prefs, "save_track_to_gpx", true);
    }

    /** One stored value (Boolean or Integer) with its default. */
    public static class Preference<T> {
        private final SharedPreferences prefs;
        private final String key;
        private final T defaultValue;

        Preference(SharedPreferences prefs, String key, T defaultValue) {
            this.prefs = prefs;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        @SuppressWarnings("unchecked")
        public T get() {
            Object value = prefs.getAll().get(key);
            return value == null ? defaultValue : (T) value;
        }

        public void set(T value) {
            SharedPreferences.Editor editor = prefs.edit();
            if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else {
                editor.putBoolean(key, (Boolean) value);
            }
            editor.apply();
        }
    }
}
