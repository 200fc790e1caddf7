/*
 * Keeps one lap of a ride as a Realm object, with lapId as primary key, the ride, user and vehicle
 * identifiers, and the lap's number, start and end times, distance, time and top speed. As in the
 * gear model, each public accessor forwards to a realmGet$/realmSet$ method. That method uses the
 * plain field on an unmanaged instance and is overridden by Realm's proxy to use the database on a
 * managed one. No field is computed from another.
 */
package com.fentalor.connect.models.u368;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_models_u368_U368LapsDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithFieldsAndMethods
public class U368LapsDataModel extends RealmObject
        implements com_fentalor_connect_models_u368_U368LapsDataModelRealmProxyInterface {
    /**
     * lapId must be unique in the table and cannot change once the object is managed. copyToRealm
     * with an existing id throws, while copyToRealmOrUpdate replaces that row.
     */
    @PrimaryKey
    private String lapId;
    private String travelId;
    private String userId;
    private int vehicleTypeId;
    private int userVehicleId;

    /**
     * lapNumber has no uniqueness rule, so two laps of one travelId can carry the same number
     * unless the caller prevents it.
     */
    private int lapNumber;
    private long lapStartDateTime;
    private long lapEndDateTime;

    private double lapDistance;
    /**
     * lapTime is not tied to the start and end times. A lap stored from 1000 to 61000 holds
     * whatever lapTime the caller sets, not necessarily 60000.
     */
    private long lapTime;

    /**
     * topSpeed is an int here but a double in the gear model. Copying a double speed in needs a
     * cast, and Java's (int) cast drops the fraction, turning 87.9 into 87.
     */
    private int topSpeed;

    /**
     * Only Realm's proxy subclass passes the instanceof check and gets its object context
     * injected, so an instance made with new stays unmanaged.
     */
    public U368LapsDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters go through realmGet$ because a managed proxy leaves these private fields at their
     * defaults and keeps the values in the database.
     */
    public String getLapId() {
        return realmGet$lapId();
    }

    public void setLapId(String lapId) {
        realmSet$lapId(lapId);
    }

    public String getTravelId() {
        return realmGet$travelId();
    }

    public void setTravelId(String travelId) {
        realmSet$travelId(travelId);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public int getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }

    public int getUserVehicleId() {
        return realmGet$userVehicleId();
    }

    public void setUserVehicleId(int userVehicleId) {
        realmSet$userVehicleId(userVehicleId);
    }

    public int getLapNumber() {
        return realmGet$lapNumber();
    }

    public void setLapNumber(int lapNumber) {
        realmSet$lapNumber(lapNumber);
    }

    public long getLapStartDateTime() {
        return realmGet$lapStartDateTime();
    }

    public void setLapStartDateTime(long lapStartDateTime) {
        realmSet$lapStartDateTime(lapStartDateTime);
    }

    public long getLapEndDateTime() {
        return realmGet$lapEndDateTime();
    }

    public void setLapEndDateTime(long lapEndDateTime) {
        realmSet$lapEndDateTime(lapEndDateTime);
    }

    public double getLapDistance() {
        return realmGet$lapDistance();
    }

    public void setLapDistance(double lapDistance) {
        realmSet$lapDistance(lapDistance);
    }

    public long getLapTime() {
        return realmGet$lapTime();
    }

    public void setLapTime(long lapTime) {
        realmSet$lapTime(lapTime);
    }

    public int getTopSpeed() {
        return realmGet$topSpeed();
    }

    /**
     * On a managed object, this and every other setter must run inside a Realm write transaction.
     */
    public void setTopSpeed(int topSpeed) {
        realmSet$topSpeed(topSpeed);
    }


    /**
     * The overrides below only run for unmanaged instances, because the proxy replaces them on
     * managed ones.
     */
    @Override
    public String realmGet$lapId() {
        return lapId;
    }

    @Override
    public void realmSet$lapId(String lapId) {
        this.lapId = lapId;
    }

    @Override
    public String realmGet$travelId() {
        return travelId;
    }

    @Override
    public void realmSet$travelId(String travelId) {
        this.travelId = travelId;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public int realmGet$vehicleTypeId() {
        return vehicleTypeId;
    }

    @Override
    public void realmSet$vehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    @Override
    public int realmGet$userVehicleId() {
        return userVehicleId;
    }

    @Override
    public void realmSet$userVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    @Override
    public int realmGet$lapNumber() {
        return lapNumber;
    }

    @Override
    public void realmSet$lapNumber(int lapNumber) {
        this.lapNumber = lapNumber;
    }

    @Override
    public long realmGet$lapStartDateTime() {
        return lapStartDateTime;
    }

    @Override
    public void realmSet$lapStartDateTime(long lapStartDateTime) {
        this.lapStartDateTime = lapStartDateTime;
    }

    @Override
    public long realmGet$lapEndDateTime() {
        return lapEndDateTime;
    }

    @Override
    public void realmSet$lapEndDateTime(long lapEndDateTime) {
        this.lapEndDateTime = lapEndDateTime;
    }

    @Override
    public double realmGet$lapDistance() {
        return lapDistance;
    }

    @Override
    public void realmSet$lapDistance(double lapDistance) {
        this.lapDistance = lapDistance;
    }

    @Override
    public long realmGet$lapTime() {
        return lapTime;
    }

    @Override
    public void realmSet$lapTime(long lapTime) {
        this.lapTime = lapTime;
    }

    @Override
    public int realmGet$topSpeed() {
        return topSpeed;
    }

    @Override
    public void realmSet$topSpeed(int topSpeed) {
        this.topSpeed = topSpeed;
    }
}
