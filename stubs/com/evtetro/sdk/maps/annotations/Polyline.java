// Stand-in for the maps/navigation SDK's map polyline (maps/navigation SDK not available).
package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

/** A line on the map. */
public class Polyline {
    private final List<LatLng> points;
    private final int color;
    private final float width;

    private Polyline(PolylineOptions options) {
        this.points = new ArrayList<>(options.points);
        this.color = options.color;
        this.width = options.width;
    }

    /** The line the options describe (used by the map). */
    public static Polyline from(PolylineOptions options) {
        return new Polyline(options);
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
