// Stand-in for the HERE SDK 4.x (not served): a route section.
package com.here.sdk.routing;

import java.util.List;

/** The part of a route between two consecutive waypoints. */
public final class Section {
    private final RoutePlace departurePlace;
    private final RoutePlace arrivalPlace;
    private final List<Maneuver> maneuvers;

    Section(RoutePlace departurePlace, RoutePlace arrivalPlace, List<Maneuver> maneuvers) {
        this.departurePlace = departurePlace;
        this.arrivalPlace = arrivalPlace;
        this.maneuvers = maneuvers;
    }

    public RoutePlace getDeparturePlace() {
        return departurePlace;
    }

    public RoutePlace getArrivalPlace() {
        return arrivalPlace;
    }

    public List<Maneuver> getManeuvers() {
        return maneuvers;
    }
}
