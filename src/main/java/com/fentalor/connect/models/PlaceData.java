/*
 * Realm-persisted place made of a name and a latitude/longitude pair, where equals and hashCode
 * judge identity by the name alone.
 */
package com.fentalor.connect.models;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;

import java.util.Objects;

@Keep
@KeepForSdkWithFieldsAndMethods
public class PlaceData extends RealmObject {
    String placeName;
    double latitude;
    double longitude;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getPlaceName() {
        return placeName;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public PlaceData() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaceData)) return false;
        PlaceData placeData = (PlaceData) o;
        // Coordinates are ignored here: two places with the same name but different positions
        // count as equal, so a HashSet keeps only the first one added.
        return getPlaceName().equals(placeData.getPlaceName());
    }

    @Override
    public int hashCode() {

        // This hashes the name only, which matches equals, so equal places land in the same hash
        // bucket.
        return Objects.hash(getPlaceName());
    }

    public PlaceData(String placeName, double latitude, double longitude) {
        this.placeName = placeName;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
