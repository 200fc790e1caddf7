// Stand-in for the HERE SDK 4.x (not served): a route: the line through its waypoints.
package com.here.sdk.routing;

import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoPolyline;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.time.Duration;

import java.util.ArrayList;
import java.util.List;

/**
 * A route as the stand-in computes it: straight lines from waypoint to waypoint, one section per
 * line. At each intermediate waypoint the turn follows from the change of bearing; the duration
 * assumes a steady 40 km/h.
 */
public final class Route {
    static final double SPEED_METERS_PER_SECOND = 40 / 3.6;

    private final GeoPolyline geometry;
    private final List<Section> sections = new ArrayList<>();
    private final List<Maneuver> maneuvers = new ArrayList<>();
    final List<GeoCoordinates> waypoints;

    Route(List<GeoCoordinates> waypoints) throws InstantiationErrorException {
        this.waypoints = waypoints;
        this.geometry = new GeoPolyline(waypoints);
        for (int i = 0; i + 1 < waypoints.size(); i++) {
            List<Maneuver> sectionManeuvers = new ArrayList<>();
            GeoCoordinates from = waypoints.get(i);
            GeoCoordinates to = waypoints.get(i + 1);
            sectionManeuvers.add(new Maneuver(i == 0 ? ManeuverAction.DEPART
                    : turn(waypoints.get(i - 1).bearingTo(from), from.bearingTo(to)), from));
            if (i + 2 == waypoints.size()) {
                sectionManeuvers.add(new Maneuver(ManeuverAction.ARRIVE, to));
            }
            maneuvers.addAll(sectionManeuvers);
            sections.add(new Section(new RoutePlace(from), new RoutePlace(to), sectionManeuvers));
        }
    }

    /** The turn for a change of heading: right turns are positive changes. */
    static ManeuverAction turn(double bearingIn, double bearingOut) {
        double change = ((bearingOut - bearingIn) % 360 + 540) % 360 - 180;
        double size = Math.abs(change);
        boolean right = change > 0;
        if (size < 20) return ManeuverAction.CONTINUE_ON;
        if (size < 60) return right ? ManeuverAction.SLIGHT_RIGHT_TURN : ManeuverAction.SLIGHT_LEFT_TURN;
        if (size < 120) return right ? ManeuverAction.RIGHT_TURN : ManeuverAction.LEFT_TURN;
        if (size < 170) return right ? ManeuverAction.SHARP_RIGHT_TURN : ManeuverAction.SHARP_LEFT_TURN;
        return right ? ManeuverAction.RIGHT_U_TURN : ManeuverAction.LEFT_U_TURN;
    }

    public GeoBox getBoundingBox() {
        return GeoBox.containing(waypoints);
    }

    public GeoPolyline getGeometry() {
        return geometry;
    }

    public int getLengthInMeters() {
        return (int) Math.round(geometry.getLengthInMeters());
    }

    public Duration getDuration() {
        return Duration.ofMillis(Math.round(geometry.getLengthInMeters() / SPEED_METERS_PER_SECOND * 1000));
    }

    public List<Section> getSections() {
        return sections;
    }

    List<Maneuver> getManeuvers() {
        return maneuvers;
    }
}
