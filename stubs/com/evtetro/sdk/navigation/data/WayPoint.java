// Stand-in for the maps/navigation SDK's waypoint (maps/navigation SDK not available).
package com.evtetro.sdk.navigation.data;

/** A stop on a route: the point where a vehicle enters it, and its name. */
public class WayPoint {
    private final double entryLatitude;
    private final double entryLongitude;
    private final String name;
    private final String evtetroPin;

    public WayPoint(double entryLatitude, double entryLongitude, String name) {
        this(entryLatitude, entryLongitude, name, null);
    }

    public WayPoint(double entryLatitude, double entryLongitude, String name, String evtetroPin) {
        this.entryLatitude = entryLatitude;
        this.entryLongitude = entryLongitude;
        this.name = name;
        this.evtetroPin = evtetroPin;
    }

    public double getEntryLatitude() {
        return entryLatitude;
    }

    public double getEntryLongitude() {
        return entryLongitude;
    }

    /** True for a point on the globe other than 0,0 (which stands for "no position"). */
    public boolean isValidCoordinates() {
        return Math.abs(entryLatitude) <= 90 && Math.abs(entryLongitude) <= 180
                && !(entryLatitude == 0 && entryLongitude == 0);
    }
}
