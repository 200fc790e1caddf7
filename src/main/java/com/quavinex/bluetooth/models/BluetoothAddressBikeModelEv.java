/*
 * Realm record that links a user's vehicle, identified by userVehicleId, to its vehicle type, type
 * id and Bluetooth MAC address.
 */
package com.quavinex.bluetooth.models;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
@KeepForSdkWithMembers
public class BluetoothAddressBikeModelEv extends RealmObject {
    /**
     * These stay null until set; on an instance managed by Realm, setters may only be called
     * inside a write transaction.
     */
    private String vehicleType,macAddress,vehicleTypeId;

    /**
     * As the primary key, userVehicleId must be unique among stored records.
     */
    @PrimaryKey
    private String userVehicleId;

    /**
     * Name of the primary key field, for use in Realm queries.
     */
    public static final String key_userVehicleId ="userVehicleId";

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public BluetoothAddressBikeModelEv() {
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }
}
