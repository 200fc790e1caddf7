/*
 * Builds a fixed directions reply for tests. It holds one route with one leg of three steps: a 380
 * m departure, a right turn of 370 m and a 0 m arrival, with waypoints at the start and end
 * coordinates below. Every step comes from step(), which derives the second value from the
 * distance and puts each maneuver at the start point.
 */
package com.evtetro.sdk.navigation;

import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.DirectionsWaypoint;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.RouteLeg;
import com.evtetro.sdk.services.api.directions.models.StepManeuver;

import java.util.Arrays;

/** A directions reply as the SDK's directions API gives it: 380 m north, right, 370 m east, arrive. */
public final class TestRoutes {
    /**
     * Tests that build their own positions or waypoints read these coordinates, so they line up
     * with the reply.
     */
    public static final double START_LAT = 12.9716, START_LNG = 77.5946;
    public static final double END_LAT = 12.9750, END_LNG = 77.5980;

    private TestRoutes() {
    }

    public static LegStep step(double distance, String name, String type, String modifier,
                               String instruction, Integer maneuverId, String drivingSide) {
        // The second value is distance over ten: 380 gives 38 and 370 gives 37. Their sum of 75
        // matches the 75.0 given for the 750 m leg and route.
        return new LegStep(distance, distance / 10, name, drivingSide,
                new StepManeuver(Point.fromLngLat(START_LNG, START_LAT), type, modifier, instruction, null, maneuverId));
    }

    public static DirectionsResponse cityRoute() {
        // The leg's 750.0 is the sum of the steps' 380 + 370 + 0, and the route repeats the same
        // totals.
        RouteLeg leg = new RouteLeg(750.0, 75.0, "MG Road, Residency Road", Arrays.asList(
                step(380, "MG Road", "depart", null, null, null, "left"),
                step(370, "Residency Road", "turn", "right", null, null, "left"),
                step(0, "Residency Road", "arrive", null, null, null, "left")));
        DirectionsRoute route = new DirectionsRoute(750.0, 75.0, "_dvvWo}~~rCosE??osE", Arrays.asList(leg));
        return new DirectionsResponse("Ok", Arrays.asList(route), Arrays.asList(
                new DirectionsWaypoint("start", Point.fromLngLat(START_LNG, START_LAT)),
                new DirectionsWaypoint("end", Point.fromLngLat(END_LNG, END_LAT))));
    }
}
