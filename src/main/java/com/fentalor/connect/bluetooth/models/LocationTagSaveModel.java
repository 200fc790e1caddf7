/*
 * Realm model of a parked location. Every public getter and setter goes through the
 * realmGet$/realmSet$ accessors, so a Realm proxy subclass can serve them from the database while
 * an unmanaged object uses the plain fields. Latitude and longitude are doubles and timestamp is a
 * long, next to updatedDate, which is kept as text.
 */
package com.fentalor.connect.bluetooth.models;

import androidx.annotation.Keep;
import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The last parked location of one vehicle, one Realm row per userVehicleId. isSync stays false
 * until the location has been uploaded.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class LocationTagSaveModel extends RealmObject implements com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxyInterface {
    private String bikeType;
    private String userId;
    /**
     * Primary key: a newer location for the same vehicle has to replace that vehicle's row rather
     * than add a second one.
     */
    @PrimaryKey
    private String userVehicleId;
    private double longitude;
    private String updatedDate;
    /**
     * A new object starts with this at false, the Java default, so it counts as not yet uploaded
     * until setSync(true).
     */
    private boolean isSync;
    private double latitude;
    /**
     * Stored as a long, separate from the updatedDate text.
     */
    private long timestamp;

    public LocationTagSaveModel() {
        // Only a Realm proxy is a RealmObjectProxy and needs its object context injected; an
        // object made with `new` stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBikeType() {
        return realmGet$bikeType();
    }

    public void setBikeType(String bikeType) {
        realmSet$bikeType(bikeType);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public String getUserVehicleId() {
        return realmGet$userVehicleId();
    }

    public void setUserVehicleId(String userVehicleId) {
        realmSet$userVehicleId(userVehicleId);
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }

    public String getUpdatedDate() {
        return realmGet$updatedDate();
    }

    public void setUpdatedDate(String updatedDate) {
        realmSet$updatedDate(updatedDate);
    }

    /**
     * The getter and setter drop the "is" of the field: isSync() and setSync().
     */
    public boolean isSync() {
        return realmGet$isSync();
    }

    public void setSync(boolean isSync) {
        realmSet$isSync(isSync);
    }

    public double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(double latitude) {
        realmSet$latitude(latitude);
    }

    /**
     * Named getTimeStamp/setTimeStamp, but they map to the field timestamp.
     */
    public long getTimeStamp() {
        return realmGet$timestamp();
    }

    public void setTimeStamp(long timestamp) {
        realmSet$timestamp(timestamp);
    }

    @Override
    public String realmGet$bikeType() {
        return bikeType;
    }

    @Override
    public void realmSet$bikeType(String value) {
        this.bikeType = value;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }

    @Override
    public String realmGet$userVehicleId() {
        return userVehicleId;
    }

    @Override
    public void realmSet$userVehicleId(String value) {
        this.userVehicleId = value;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(double value) {
        this.longitude = value;
    }

    @Override
    public String realmGet$updatedDate() {
        return updatedDate;
    }

    @Override
    public void realmSet$updatedDate(String value) {
        this.updatedDate = value;
    }

    @Override
    public boolean realmGet$isSync() {
        return isSync;
    }

    @Override
    public void realmSet$isSync(boolean value) {
        this.isSync = value;
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(double value) {
        this.latitude = value;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(long value) {
        this.timestamp = value;
    }
}
