package com.quavinex.service.model;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;

import io.realm.RealmObject;

/**
 * One EV mileage entry of a vehicle: the date, the meter reading and the energy filled, read by
 * DBHelperEv.getMileageLog in date order.
 */
@Keep
@KeepForSdkWithMembers
public class MileageLogEv extends RealmObject {
    /**
     * Realm stores these fields by name, so renaming or retyping one changes the schema and needs
     * a Realm migration.
     */
    private String userVehicleId;
    private long date;
    private int meterReading;
    private float fuel;

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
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
