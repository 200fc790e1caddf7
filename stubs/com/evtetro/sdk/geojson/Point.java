// Stand-in for the maps/navigation SDK's GeoJSON Point (maps/navigation SDK not available).
package com.evtetro.sdk.geojson;

import java.util.Arrays;
import java.util.List;

/** A GeoJSON point: coordinates are [longitude, latitude]. */
public final class Point {
    private final String type = "Point";
    private final List<Double> coordinates;

    private Point(double longitude, double latitude) {
        this.coordinates = Arrays.asList(longitude, latitude);
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }

    public double longitude() {
        return coordinates.get(0);
    }

    public double latitude() {
        return coordinates.get(1);
    }

    /** {"type":"Point","coordinates":[longitude,latitude]} */
    public String toJson() {
        return "{\"type\":\"Point\",\"coordinates\":[" + longitude() + "," + latitude() + "]}";
    }

    @Override
    public String toString() {
        return "Point{coordinates=" + coordinates + "}";
    }
}
