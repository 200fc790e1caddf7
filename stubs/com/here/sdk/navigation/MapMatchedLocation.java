// Stand-in for the HERE SDK 4.x (not served): a location matched to the road.
package com.here.sdk.navigation;

import com.here.sdk.core.GeoCoordinates;

public final class MapMatchedLocation {
    public GeoCoordinates coordinates;
    public Double bearingInDegrees;
}
