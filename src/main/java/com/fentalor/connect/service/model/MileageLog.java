package com.fentalor.connect.service.model;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

import io.realm.RealmObject;

/**
 * One mileage calculator entry of a vehicle: the date, the odometer reading and the fuel filled.
 * Stored in Realm and sent to the mileage API as it is; insertedDateTime keeps the order in which
 * the entries were added.
 */
@Keep
@KeepForSdkWithMembers
public class MileageLog extends RealmObject {
    private String userVehicleId;
    private String userId;
    private long date;
    private int meterReading;
    private float fuel;
    /**
     * There is no accessor here, so only the constructor writes it, once per object.
     */
    private long insertedDateTime;

    /**
     * Realm needs a public no-argument constructor. The timestamp is the moment this object was
     * created, so entries created in sequence keep their order.
     */
    public MileageLog() {
        insertedDateTime = System.currentTimeMillis();
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getMeterReading() {
        return meterReading;
    }

    public void setMeterReading(int meterReading) {
        this.meterReading = meterReading;
    }

    public float getFuel() {
        return fuel;
    }

    public void setFuel(float fuel) {
        this.fuel = fuel;
    }
}
