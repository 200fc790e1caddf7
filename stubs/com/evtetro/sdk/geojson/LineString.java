// Stand-in for the maps/navigation SDK's GeoJSON LineString (maps/navigation SDK not available).
package com.evtetro.sdk.geojson;

import com.evtetro.sdk.geojson.utils.PolylineUtils;

import java.util.List;

/** A GeoJSON line through points. */
public final class LineString {
    private final List<Point> coordinates;

    private LineString(List<Point> coordinates) {
        this.coordinates = coordinates;
    }

    public static LineString fromPolyline(String polyline, int precision) {
        return new LineString(PolylineUtils.decode(polyline, precision));
    }

    public List<Point> coordinates() {
        return coordinates;
    }
}
