// Stand-in for the HERE SDK 4.x (not served): a polygon on the globe.
package com.here.sdk.core;

import java.util.ArrayList;
import java.util.List;

/** A closed area; from a circle it is a 36-sided approximation. */
public final class GeoPolygon {
    public List<GeoCoordinates> vertices = new ArrayList<>();

    public GeoPolygon(GeoCircle circle) {
        double r = circle.radiusInMeters / 6371008.8;
        double lat = Math.toRadians(circle.center.latitude);
        double lng = Math.toRadians(circle.center.longitude);
        for (int i = 0; i < 36; i++) {
            double b = Math.toRadians(i * 10);
            double lat2 = Math.asin(Math.sin(lat) * Math.cos(r) + Math.cos(lat) * Math.sin(r) * Math.cos(b));
            double lng2 = lng + Math.atan2(Math.sin(b) * Math.sin(r) * Math.cos(lat), Math.cos(r) - Math.sin(lat) * Math.sin(lat2));
            vertices.add(new GeoCoordinates(Math.toDegrees(lat2), Math.toDegrees(lng2)));
        }
    }
}
