/*
 * Forwards to the base app's getInstance with the given context and returns whatever that call
 * returns.
 */
package com.quavinex.utils;

import android.content.Context;

/**
 * The EV module's name for {@link com.fentalor.connect.utils.PermanentPreferenceUtils}.
 */
public class PermanentPreferenceUtils {

    public static com.fentalor.connect.utils.PermanentPreferenceUtils getInstance(Context context) {
        return com.fentalor.connect.utils.PermanentPreferenceUtils.getInstance(context);
    }
}
