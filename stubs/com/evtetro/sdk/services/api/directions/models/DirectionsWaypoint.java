// Stand-in for the maps/navigation SDK's snapped waypoint (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.directions.models;

import com.evtetro.sdk.geojson.Point;

/** A waypoint as snapped to the road network. */
public class DirectionsWaypoint {
    private String name;
    /** [longitude, latitude] */
    private double[] location;

    public DirectionsWaypoint(String name, Point location) {
        this.name = name;
        this.location = new double[]{location.longitude(), location.latitude()};
    }

    public String name() {
        return name;
    }

    public Point location() {
        return Point.fromLngLat(location[0], location[1]);
    }
}
