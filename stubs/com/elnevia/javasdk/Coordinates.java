// Stand-in for the what3words-style engine's coordinates (engine not available).
package com.elnevia.javasdk;

public class Coordinates {
    public final double lat;
    public final double lng;

    public Coordinates(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
