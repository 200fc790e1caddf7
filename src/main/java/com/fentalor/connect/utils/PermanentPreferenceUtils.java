package com.fentalor.connect.utils;

import android.content.Context;

/**
 * Settings of this phone that outlive a sign-out (e.g. which permission explanations were shown,
 * when the rating was last offered); kept apart from {@link PreferenceUtils}, which a sign-out
 * clears.
 */
public class PermanentPreferenceUtils extends PreferenceUtils {

    private static PermanentPreferenceUtils instance;

    private PermanentPreferenceUtils(Context context) {
        // A separate file, "<package>_permanent", so clearing the "<package>_preferences" file of
        // PreferenceUtils leaves it untouched.
        super(context, context.getPackageName() + "_permanent");
    }

    public static synchronized PermanentPreferenceUtils getInstance(Context context) {
        // Rebuilt when the context belongs to another Application object.
        if (instance == null || !instance.isOf(context)) {
            instance = new PermanentPreferenceUtils(context);
        }
        return instance;
    }
}
