/*
 * Realm record that keeps one saved location per vehicle, with latitude, longitude, a timestamp
 * and a bike type, keyed by userVehicleId.
 */
package com.quavinex.bluetooth.models;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@KeepForSdkWithFieldsAndMethods
@io.realm.internal.Keep
public class LocationTagSaveModelEv extends RealmObject {
    /**
     * The coordinates stay 0.0 until set, so an unfilled record reads as latitude 0, longitude 0.
     */
    private double latitude,longitude;
    private long timeStamp;
    private String bikeType;
    /**
     * Name of the primary key field declared below, for use in Realm queries.
     */
    public static final String key_userVehicleId ="userVehicleId";

    /**
     * As the primary key, userVehicleId allows one stored location per vehicle id; Realm rejects a
     * second insert under the same id unless it is written as an update.
     */
    @PrimaryKey
    private String userVehicleId;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public LocationTagSaveModelEv() {
    }

    public String getBikeType() {
        return bikeType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public void setBikeType(String bikeType) {
        this.bikeType = bikeType;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }
}
