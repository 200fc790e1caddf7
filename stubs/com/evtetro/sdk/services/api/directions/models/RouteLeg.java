// Stand-in for the maps/navigation SDK's route leg (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.directions.models;

import java.util.List;

/** The part of a route between two waypoints, as its steps. */
public class RouteLeg {
    private Double distance;
    private Double duration;
    private List<LegStep> steps;

    public RouteLeg(Double distance, Double duration, List<LegStep> steps) {
        this.distance = distance;
        this.duration = duration;
        this.steps = steps;
    }

    public Double distance() {
        return distance;
    }

    public Double duration() {
        return duration;
    }

    public List<LegStep> steps() {
        return steps;
    }
}
