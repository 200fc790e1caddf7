// Stand-in for the HERE SDK 4.x (not served): a route waypoint.
package com.here.sdk.routing;

import com.here.sdk.core.GeoCoordinates;

/** A point a route passes, with the heading a vehicle has there if known. */
public final class Waypoint {
    public GeoCoordinates coordinates;
    public Double headingInDegrees;

    public Waypoint(GeoCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
