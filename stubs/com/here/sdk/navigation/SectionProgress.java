// Stand-in for the HERE SDK 4.x (not served): progress along a section.
package com.here.sdk.navigation;

import com.here.time.Duration;

public final class SectionProgress {
    public int remainingDistanceInMeters;
    public Duration remainingDuration;
    public Duration trafficDelay;
}
