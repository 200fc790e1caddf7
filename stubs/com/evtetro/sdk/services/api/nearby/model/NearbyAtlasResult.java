// Stand-in for the maps/navigation SDK's nearby place (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.nearby.model;

/** A place a nearby search found: where it is, where it is entered, its name, address and distance. */
public class NearbyAtlasResult {
    public Double latitude;
    public Double longitude;
    public Double entryLatitude;
    public Double entryLongitude;
    public String placeName;
    public String placeAddress;
    public String evtetroPin;
    public Long distance;

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getEntryLatitude() {
        return entryLatitude;
    }

    public Double getEntryLongitude() {
        return entryLongitude;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getPlaceAddress() {
        return placeAddress;
    }

    /** Metres from the point searched around. */
    public Long getDistance() {
        return distance;
    }
}
