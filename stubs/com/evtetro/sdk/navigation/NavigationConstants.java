// Stand-in for the maps/navigation SDK's constants (maps/navigation SDK not available).
package com.evtetro.sdk.navigation;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

public final class NavigationConstants {
    private NavigationConstants() {
    }

    /**
     * Classifies a failed request: 0 no connection (host unknown or unreachable), 1 timed out,
     * 2 anything else.
     */
    public static int getFailureType(Throwable throwable) {
        if (throwable instanceof UnknownHostException || throwable instanceof ConnectException) {
            return 0;
        }
        if (throwable instanceof InterruptedIOException) {
            return 1;
        }
        return 2;
    }
}
