// Stand-in for the maps/navigation SDK's geocoding reply (maps/navigation SDK not available).
package com.evtetro.sdk.services.api;

import java.util.List;

/** The places a geocoding call found, best first, with the API's response code. */
public class PlaceResponse {
    private List<Place> places;
    private long responseCode;

    public List<Place> getPlaces() {
        return places;
    }

    public long getResponseCode() {
        return responseCode;
    }
}
