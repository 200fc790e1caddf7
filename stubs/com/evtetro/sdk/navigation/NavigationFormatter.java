// Stand-in for the maps/navigation SDK's formatter (maps/navigation SDK not available).
package com.evtetro.sdk.navigation;

import android.content.Context;

import java.util.Locale;

/** Formats distances and durations for display. */
public final class NavigationFormatter {
    private NavigationFormatter() {
    }

    /** Metres below 1 km ("850 m"), else kilometres with one decimal ("12.4 km"). */
    public static String getFormattedDistance(double meters, Context context) {
        if (meters < 1000) {
            return Math.round(meters) + " m";
        }
        return String.format(Locale.US, "%.1f km", meters / 1000.0);
    }

    /** "45 min", "2 h 5 min". */
    public static String getFormattedDuration(int seconds, Context context) {
        int minutes = (int) Math.round(seconds / 60.0);
        if (minutes < 60) {
            return minutes + " min";
        }
        return (minutes / 60) + " h " + (minutes % 60) + " min";
    }
}
