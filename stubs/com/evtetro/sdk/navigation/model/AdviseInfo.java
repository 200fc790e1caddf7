// Stand-in for the maps/navigation SDK's route progress (maps/navigation SDK not available).
package com.evtetro.sdk.navigation.model;

/**
 * Progress along the route: the next maneuver (its step index, texts, id and the step itself) and
 * what is left of the route, in metres and seconds.
 */
public class AdviseInfo {
    private final int position;
    private final String text;
    private final String shortText;
    private final long maneuverID;
    private final long distanceToNextAdvise;
    private final long leftDistance;
    private final int leftTime;
    private final String eta;
    private final boolean onRoute;
    private final double distanceFromRoute;
    private final boolean routeBeingRecalculated;
    private final boolean uTurnSuggestion;
    private final Object info;

    public AdviseInfo(int position, String text, String shortText, long maneuverID, long distanceToNextAdvise,
                      long leftDistance, int leftTime, String eta, boolean onRoute, double distanceFromRoute,
                      boolean routeBeingRecalculated, boolean uTurnSuggestion, Object info) {
        this.position = position;
        this.text = text;
        this.shortText = shortText;
        this.maneuverID = maneuverID;
        this.distanceToNextAdvise = distanceToNextAdvise;
        this.leftDistance = leftDistance;
        this.leftTime = leftTime;
        this.eta = eta;
        this.onRoute = onRoute;
        this.distanceFromRoute = distanceFromRoute;
        this.routeBeingRecalculated = routeBeingRecalculated;
        this.uTurnSuggestion = uTurnSuggestion;
        this.info = info;
    }

    public int getPosition() {
        return position;
    }

    public String getText() {
        return text;
    }

    public String getShortText() {
        return shortText;
    }

    public long getManeuverID() {
        return maneuverID;
    }

    public long getDistanceToNextAdvise() {
        return distanceToNextAdvise;
    }

    public long getLeftDistance() {
        return leftDistance;
    }

    /** Seconds to the destination. */
    public int getLeftTime() {
        return leftTime;
    }

    /** Arrival time of day, "HH:mm". */
    public String getEta() {
        return eta;
    }

    public boolean isOnRoute() {
        return onRoute;
    }

    public double getDistanceFromRoute() {
        return distanceFromRoute;
    }

    public boolean isRouteBeingRecalculated() {
        return routeBeingRecalculated;
    }

    public boolean isuTurnSuggestion() {
        return uTurnSuggestion;
    }

    /** The step of the next maneuver (a LegStep). */
    public Object getInfo() {
        return info;
    }
}
