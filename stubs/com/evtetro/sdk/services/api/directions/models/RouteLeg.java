// Stand-in for the maps/navigation SDK's route leg (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.directions.models;

import java.util.List;

/** The part of a route between two waypoints: its length, duration, road summary and steps. */
public class RouteLeg {
    private Double distance;
    private Double duration;
    private String summary;
    private List<LegStep> steps;

    public RouteLeg(Double distance, Double duration, String summary, List<LegStep> steps) {
        this.distance = distance;
        this.duration = duration;
        this.summary = summary;
        this.steps = steps;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Double distance() {
        return distance;
    }

    public Double duration() {
        return duration;
    }

    /** The main roads of the leg, e.g. "MG Road, Residency Road". */
    public String summary() {
        return summary;
    }

    public List<LegStep> steps() {
        return steps;
    }

    public static class Builder {
        private Double distance;
        private Double duration;
        private String summary;
        private List<LegStep> steps;

        public Builder distance(Double distance) {
            this.distance = distance;
            return this;
        }

        public Builder duration(Double duration) {
            this.duration = duration;
            return this;
        }

        public Builder summary(String summary) {
            this.summary = summary;
            return this;
        }

        public Builder steps(List<LegStep> steps) {
            this.steps = steps;
            return this;
        }

        public RouteLeg build() {
            return new RouteLeg(distance, duration, summary, steps);
        }
    }
}
