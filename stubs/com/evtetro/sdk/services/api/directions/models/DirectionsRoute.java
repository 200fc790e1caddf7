// Stand-in for the maps/navigation SDK's route (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.directions.models;

import java.util.List;

/** One route: length in metres, duration in seconds, encoded polyline (precision 6) and legs. */
public class DirectionsRoute {
    private Double distance;
    private Double duration;
    private String geometry;
    private List<RouteLeg> legs;

    public DirectionsRoute(Double distance, Double duration, String geometry, List<RouteLeg> legs) {
        this.distance = distance;
        this.duration = duration;
        this.geometry = geometry;
        this.legs = legs;
    }

    public Double distance() {
        return distance;
    }

    public Double duration() {
        return duration;
    }

    public String geometry() {
        return geometry;
    }

    public List<RouteLeg> legs() {
        return legs;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    /** A copy of a route with some values replaced. */
    public static class Builder {
        private Double distance;
        private Double duration;
        private String geometry;
        private List<RouteLeg> legs;

        Builder(DirectionsRoute route) {
            this.distance = route.distance;
            this.duration = route.duration;
            this.geometry = route.geometry;
            this.legs = route.legs;
        }

        public Builder legs(List<RouteLeg> legs) {
            this.legs = legs;
            return this;
        }

        public DirectionsRoute build() {
            return new DirectionsRoute(distance, duration, geometry, legs);
        }
    }
}
