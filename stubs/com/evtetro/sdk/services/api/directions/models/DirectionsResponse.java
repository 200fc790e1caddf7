// Stand-in for the maps/navigation SDK's directions reply (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.directions.models;

import java.util.List;

/** A directions reply: the routes found and the snapped waypoints, origin first. */
public class DirectionsResponse {
    private String code;
    private List<DirectionsRoute> routes;
    private List<DirectionsWaypoint> waypoints;

    public DirectionsResponse(String code, List<DirectionsRoute> routes, List<DirectionsWaypoint> waypoints) {
        this.code = code;
        this.routes = routes;
        this.waypoints = waypoints;
    }

    public String code() {
        return code;
    }

    public List<DirectionsRoute> routes() {
        return routes;
    }

    public List<DirectionsWaypoint> waypoints() {
        return waypoints;
    }
}
