// Stand-in for the HERE SDK 4.x (not served): a circle on the globe.
package com.here.sdk.core;

public final class GeoCircle {
    public GeoCoordinates center;
    public double radiusInMeters;

    public GeoCircle(GeoCoordinates center, double radiusInMeters) {
        this.center = center;
        this.radiusInMeters = radiusInMeters;
    }
}
