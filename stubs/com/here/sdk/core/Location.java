// Stand-in for the HERE SDK 4.x (not served): a location fix.
package com.here.sdk.core;

/** A location fix. */
public final class Location {
    public GeoCoordinates coordinates;

    public Location(GeoCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
