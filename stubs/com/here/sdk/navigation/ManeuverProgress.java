// Stand-in for the HERE SDK 4.x (not served): progress to the next maneuver.
package com.here.sdk.navigation;

public final class ManeuverProgress {
    public int maneuverIndex;
    public int remainingDistanceInMeters;
}
