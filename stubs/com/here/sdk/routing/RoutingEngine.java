// Stand-in for the HERE SDK 4.x (not served): the routing engine: a route is the line through its waypoints.
package com.here.sdk.routing;

import android.os.Handler;
import android.os.Looper;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.errors.InstantiationErrorException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Calculates routes on the main thread's queue, as the real engine calls back on it. */
public final class RoutingEngine {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RoutingEngine() throws InstantiationErrorException {
    }

    /**
     * This stub ignores the options; the HERE SDK routes by them, for example to avoid highways.
     */
    public void calculateRoute(List<Waypoint> waypoints, ScooterOptions options, CalculateRouteCallback callback) {
        List<GeoCoordinates> points = new ArrayList<>();
        for (Waypoint waypoint : waypoints) {
            points.add(waypoint.coordinates);
        }
        deliver(points, callback);
    }

    /**
     * A new route from the given point over the waypoints the old route had still to reach after
     * the section last travelled.
     */
    public void returnToRoute(Route route, Waypoint startingPoint, int lastTraveledSectionIndex,
                              int traveledDistanceOnLastSectionInMeters, CalculateRouteCallback callback) {
        List<GeoCoordinates> points = new ArrayList<>();
        points.add(startingPoint.coordinates);
        int next = Math.max(0, lastTraveledSectionIndex) + 1;
        points.addAll(route.waypoints.subList(Math.min(next, route.waypoints.size()), route.waypoints.size()));
        deliver(points, callback);
    }

    private void deliver(List<GeoCoordinates> points, CalculateRouteCallback callback) {
        mainHandler.post(() -> {
            if (points.size() < 2) {
                callback.onRouteCalculated(RoutingError.INVALID_PARAMETER, null);
                return;
            }
            try {
                callback.onRouteCalculated(null, Collections.singletonList(new Route(points)));
            } catch (InstantiationErrorException e) {
                callback.onRouteCalculated(RoutingError.INVALID_PARAMETER, null);
            }
        });
    }
}
