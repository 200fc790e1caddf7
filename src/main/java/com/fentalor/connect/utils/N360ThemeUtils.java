package com.fentalor.connect.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The look of the N360 screens, as {@link N251ThemeUtils} is for the N251 family: colours and
 * pictures are picked by name for the current theme.
 */
public class N360ThemeUtils {

    /** The vehicle in use is an N360 (vehicle type 29). */
    public static boolean isN360Theme() {
        // Comparing from the literal side makes a null vehicle type give false instead of
        // throwing.
        return "29".equals(KEYS.VEHICLETYPEID);
    }

    /** The colour named resourceName plus the current theme's number (e.g. "x0"). */
    public static int getColorResourceId(Context context, String resourceName) {
        return N251ThemeUtils.getColorResourceId(context, resourceName);
    }

    /** The settings' brightness picture for an illumination level. */
    public static Drawable getn360Brightness(Context context, int level) {
        // The level is appended as is: level 3 reads the picture named
        // "n360_settings_brightness_level_3".
        return N251ThemeUtils.getCommonDrawableResource(context, "n360_settings_brightness_level_" + level);
    }
}
