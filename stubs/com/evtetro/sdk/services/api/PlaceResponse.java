// Stand-in for the maps/navigation SDK's geocoding reply (maps/navigation SDK not available).
package com.evtetro.sdk.services.api;

import java.util.List;

/** The places a geocoding call found, best first. */
public class PlaceResponse {
    private final List<Place> places;

    public PlaceResponse(List<Place> places) {
        this.places = places;
    }

    public List<Place> getPlaces() {
        return places;
    }
}
