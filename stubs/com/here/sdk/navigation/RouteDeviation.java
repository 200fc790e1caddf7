// Stand-in for the HERE SDK 4.x (not served): a deviation from the route.
package com.here.sdk.navigation;

/** How far a rider has left the route. */
public final class RouteDeviation {
    public NavigableLocation currentLocation;
    public NavigableLocation lastLocationOnRoute;
    public int lastTraveledSectionIndex;
    public int traveledDistanceOnLastSectionInMeters;
}
