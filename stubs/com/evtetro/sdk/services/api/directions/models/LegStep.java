// Stand-in for the maps/navigation SDK's route step (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.directions.models;

import com.google.gson.annotations.SerializedName;

/** One step of a leg: the road it follows and the maneuver that starts it. */
public class LegStep {
    private Double distance;
    private Double duration;
    private String name;
    @SerializedName("driving_side")
    private String drivingSide;
    private StepManeuver maneuver;

    public LegStep(Double distance, Double duration, String name, String drivingSide, StepManeuver maneuver) {
        this.distance = distance;
        this.duration = duration;
        this.name = name;
        this.drivingSide = drivingSide;
        this.maneuver = maneuver;
    }

    public Double distance() {
        return distance;
    }

    public Double duration() {
        return duration;
    }

    public String name() {
        return name;
    }

    /** "left" or "right": the side of the road traffic keeps to. */
    public String drivingSide() {
        return drivingSide;
    }

    public StepManeuver maneuver() {
        return maneuver;
    }
}
