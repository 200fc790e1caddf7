// Stand-in for the HERE SDK 4.x (not served): a found place.
package com.here.sdk.search;

import com.here.sdk.core.GeoCoordinates;

/** A place a search found. */
public final class Place {
    private final String title;
    private final GeoCoordinates coordinates;
    private final Address address;
    private final Integer distanceInMeters;
    private final PlaceType placeType;

    Place(String title, GeoCoordinates coordinates, Address address, Integer distanceInMeters, PlaceType placeType) {
        this.title = title;
        this.coordinates = coordinates;
        this.address = address;
        this.distanceInMeters = distanceInMeters;
        this.placeType = placeType;
    }

    public String getTitle() {
        return title;
    }

    public GeoCoordinates getGeoCoordinates() {
        return coordinates;
    }

    public Address getAddress() {
        return address;
    }

    /** Distance from the point the search was made around, if there was one. */
    public Integer getDistanceInMeters() {
        return distanceInMeters;
    }

    public PlaceType getPlaceType() {
        return placeType;
    }
}
