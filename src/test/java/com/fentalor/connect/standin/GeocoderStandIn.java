package com.fentalor.connect.standin;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the phone's geocoding service, as a Robolectric shadow of {@link Geocoder}
 * (Robolectric's own answers only what is set on each Geocoder instance, and the app makes a new
 * one for every lookup): the places a test names; a position is answered with the places within
 * 5 km of it, the nearest first, and nothing farther away.
 */
@Implements(Geocoder.class)
public class GeocoderStandIn {
    private static final double REACH_METRES = 5000;
    /**
     * Static because the app builds a new Geocoder for every lookup, and all of them must see the
     * same places.
     */
    private static final List<Address> PLACES = new CopyOnWriteArrayList<>();

    /** A place the service knows: its sub-locality, city and country at the position. */
    public static void place(double latitude, double longitude, String subLocality, String locality, String countryName) {
        Address address = new Address(Locale.getDefault());
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        address.setSubLocality(subLocality);
        address.setLocality(locality);
        address.setCountryName(countryName);
        address.setAddressLine(0, subLocality + ", " + locality + ", " + countryName);
        PLACES.add(address);
    }

    @Resetter
    public static void reset() {
        PLACES.clear();
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        // Out-of-range positions are refused rather than answered with an empty list.
        if (latitude < -90 || latitude > 90 || longitude < -180 || longitude > 180) {
            throw new IllegalArgumentException("latitude or longitude out of range");
        }
        List<Address> near = new ArrayList<>();
        for (Address place : PLACES) {
            if (metres(latitude, longitude, place) <= REACH_METRES) {
                near.add(place);
            }
        }
        // List.sort is stable, so places at equal distance keep the order they were added in.
        near.sort(Comparator.comparingDouble(place -> metres(latitude, longitude, place)));
        // A view of near; maxResults 0 gives an empty list, and a negative one makes subList
        // throw.
        return near.subList(0, Math.min(maxResults, near.size()));
    }

    private static double metres(double latitude, double longitude, Address place) {
        float[] result = new float[1];
        Location.distanceBetween(latitude, longitude, place.getLatitude(), place.getLongitude(), result);
        return result[0];
    }
}
