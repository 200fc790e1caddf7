// Stand-in for the HERE SDK 4.x (not served): location accuracy levels.
package com.here.sdk.location;

public enum LocationAccuracy {
    BEST_AVAILABLE,
    NAVIGATION
}
