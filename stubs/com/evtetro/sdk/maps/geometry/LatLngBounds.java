// Stand-in for the maps/navigation SDK's bounding box (maps/navigation SDK not available).
package com.evtetro.sdk.maps.geometry;

import com.evtetro.sdk.maps.exceptions.InvalidLatLngBoundsException;

import java.util.ArrayList;
import java.util.List;

/** The box between the southernmost-westernmost and northernmost-easternmost of some points. */
public class LatLngBounds {
    public final double latitudeSouth;
    public final double longitudeWest;
    public final double latitudeNorth;
    public final double longitudeEast;

    private LatLngBounds(double south, double west, double north, double east) {
        this.latitudeSouth = south;
        this.longitudeWest = west;
        this.latitudeNorth = north;
        this.longitudeEast = east;
    }

    public LatLng getCenter() {
        return new LatLng((latitudeSouth + latitudeNorth) / 2, (longitudeWest + longitudeEast) / 2);
    }

    /** Collects points; needs at least two to build. */
    public static class Builder {
        private final List<LatLng> points = new ArrayList<>();

        public Builder include(LatLng point) {
            points.add(point);
            return this;
        }

        public Builder includes(List<LatLng> points) {
            this.points.addAll(points);
            return this;
        }

        public LatLngBounds build() {
            if (points.size() < 2) {
                throw new InvalidLatLngBoundsException(points.size());
            }
            double south = 90, west = 180, north = -90, east = -180;
            for (LatLng p : points) {
                south = Math.min(south, p.getLatitude());
                north = Math.max(north, p.getLatitude());
                west = Math.min(west, p.getLongitude());
                east = Math.max(east, p.getLongitude());
            }
            return new LatLngBounds(south, west, north, east);
        }
    }
}
