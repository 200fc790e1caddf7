// Stand-in for the HERE SDK 4.x (not served): a route maneuver.
package com.here.sdk.routing;

import com.here.sdk.core.GeoCoordinates;

/** An action at a point of the route, and the roads before and after it. */
public final class Maneuver {
    private final ManeuverAction action;
    private final GeoCoordinates coordinates;

    Maneuver(ManeuverAction action, GeoCoordinates coordinates) {
        this.action = action;
        this.coordinates = coordinates;
    }

    public ManeuverAction getAction() {
        return action;
    }

    public GeoCoordinates getCoordinates() {
        return coordinates;
    }

    public RoadTexts getRoadTexts() {
        return new RoadTexts();
    }

    public RoadTexts getNextRoadTexts() {
        return new RoadTexts();
    }

    /** The stand-in routes along straight lines, never on a highway. */
    public RoadType getNextRoadType() {
        return RoadType.URBAN;
    }
}
