// Stand-in for the maps/navigation SDK's geocoded place (maps/navigation SDK not available).
package com.evtetro.sdk.services.api;

/** A place a geocoding call found: where it is and its address. */
public class Place {
    private final double lat;
    private final double lng;
    private final String formattedAddress;

    public Place(double lat, double lng, String formattedAddress) {
        this.lat = lat;
        this.lng = lng;
        this.formattedAddress = formattedAddress;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }
}
