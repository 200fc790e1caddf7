// Stand-in for the maps/navigation SDK's map feedback screen: the stand-in SDK has no feedback service, so the screen is not opened (maps/navigation SDK not available).
package com.evtetro.sdk.feedback.ui;

import android.content.Context;

/** The SDK's screen for reporting a map error at a place. */
public class FeedbackActivity {
    private FeedbackActivity() {
    }

    /** The stand-in SDK has no feedback service to report to, so nothing is opened. */
    public static void start(Context context, FeedbackOptions options) {
    }
}
