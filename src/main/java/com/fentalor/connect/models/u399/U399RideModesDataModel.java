/*
 * Stores one riding-mode session record (lap figures, distance, fuel use, range, and start and end
 * times) as a Realm database object keyed by modeId. The public getters and setters never touch
 * fields directly. They go through the realmGet$ and realmSet$ methods, which on this class just
 * read and write fields but which a Realm-generated proxy subclass overrides to use the database.
 * The same calling code therefore works on an unmanaged instance built with new and on a managed
 * one returned by a query.
 */
package com.fentalor.connect.models.u399;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithFieldsAndMethods
public class U399RideModesDataModel extends RealmObject
        implements com_fentalor_connect_models_u399_U399RideModesDataModelRealmProxyInterface {
    /**
     * Numeric fields start at 0 or 0.0 on a new unmanaged instance, so a zero can mean either a
     * real value or one that was never set.
     */
    private int bestLapNumber;
    private long bestLapTime;
    private double cruisingRange;
    private long lastLapTime;
    private double literPer100KM;
    private double mileage;
    private long modeEndDateTime;
    /**
     * Realm's primary key for this type, so each stored record needs a distinct modeId; objects
     * sharing a value refer to the same row when written with an update-style insert.
     */
    @PrimaryKey
    private String modeId;
    private long modeStartDateTime;
    private int modeTypeId;
    private int numberOfLaps;
    private double totalDistanceCovered;
    private long totalDuration;
    private long totalLapTime;
    /**
     * travelId and userId are plain strings, not Realm links, so joining a mode to its ride or
     * user is done by matching these values in queries.
     */
    private String travelId;
    private String userId;
    private int userVehicleId;
    private int vehicleTypeId;

    /**
     * The instanceof check is only true when Realm itself creates a generated proxy subclass, and
     * injecting the object context then binds the instance to its database row. A plain new skips
     * it and yields an unmanaged object.
     */
    public U399RideModesDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every getter delegates to its realmGet$ method rather than the field, so on a managed proxy
     * it returns the live stored value; reading the field directly would give a stale default.
     */
    public int getBestLapNumber() {
        return realmGet$bestLapNumber();
    }

    public long getBestLapTime() {
        return realmGet$bestLapTime();
    }

    public double getCruisingRange() {
        return realmGet$cruisingRange();
    }

    public long getLastLapTime() {
        return realmGet$lastLapTime();
    }

    public double getLiterPer100KM() {
        return realmGet$literPer100KM();
    }

    public double getMileage() {
        return realmGet$mileage();
    }

    public long getModeEndDateTime() {
        return realmGet$modeEndDateTime();
    }

    /**
     * Returns the primary key, which may be null on an unmanaged instance that has not been given
     * one.
     */
    public String getModeId() {
        return realmGet$modeId();
    }

    public long getModeStartDateTime() {
        return realmGet$modeStartDateTime();
    }

    public int getModeTypeId() {
        return realmGet$modeTypeId();
    }

    public int getNumberOfLaps() {
        return realmGet$numberOfLaps();
    }

    public double getTotalDistanceCovered() {
        return realmGet$totalDistanceCovered();
    }

    public long getTotalDuration() {
        return realmGet$totalDuration();
    }

    public long getTotalLapTime() {
        return realmGet$totalLapTime();
    }

    public String getTravelId() {
        return realmGet$travelId();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public int getUserVehicleId() {
        return realmGet$userVehicleId();
    }

    public int getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    /**
     * Setters likewise go through realmSet$, and on a managed object Realm only allows the write
     * inside a write transaction.
     */
    public void setBestLapNumber(int bestLapNumber) {
        realmSet$bestLapNumber(bestLapNumber);
    }

    public void setBestLapTime(long bestLapTime) {
        realmSet$bestLapTime(bestLapTime);
    }

    public void setCruisingRange(double cruisingRange) {
        realmSet$cruisingRange(cruisingRange);
    }

    public void setLastLapTime(long lastLapTime) {
        realmSet$lastLapTime(lastLapTime);
    }

    public void setLiterPer100KM(double literPer100KM) {
        realmSet$literPer100KM(literPer100KM);
    }

    public void setMileage(double mileage) {
        realmSet$mileage(mileage);
    }

    public void setModeEndDateTime(long modeEndDateTime) {
        realmSet$modeEndDateTime(modeEndDateTime);
    }

    /**
     * Realm refuses a change to the key of a managed object, so set it before the object is first
     * stored.
     */
    public void setModeId(String modeId) {
        realmSet$modeId(modeId);
    }

    public void setModeStartDateTime(long modeStartDateTime) {
        realmSet$modeStartDateTime(modeStartDateTime);
    }

    public void setModeTypeId(int modeTypeId) {
        realmSet$modeTypeId(modeTypeId);
    }

    public void setNumberOfLaps(int numberOfLaps) {
        realmSet$numberOfLaps(numberOfLaps);
    }

    public void setTotalDistanceCovered(double totalDistanceCovered) {
        realmSet$totalDistanceCovered(totalDistanceCovered);
    }

    public void setTotalDuration(long totalDuration) {
        realmSet$totalDuration(totalDuration);
    }

    public void setTotalLapTime(long totalLapTime) {
        realmSet$totalLapTime(totalLapTime);
    }

    public void setTravelId(String travelId) {
        realmSet$travelId(travelId);
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public void setUserVehicleId(int userVehicleId) {
        realmSet$userVehicleId(userVehicleId);
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }

    /**
     * Field-backed implementations of the proxy interface, used when the object is unmanaged; the
     * generated proxy overrides each one to read from the database.
     */
    @Override
    public int realmGet$bestLapNumber() {
        return bestLapNumber;
    }

    @Override
    public long realmGet$bestLapTime() {
        return bestLapTime;
    }

    @Override
    public double realmGet$cruisingRange() {
        return cruisingRange;
    }

    @Override
    public long realmGet$lastLapTime() {
        return lastLapTime;
    }

    @Override
    public double realmGet$literPer100KM() {
        return literPer100KM;
    }

    @Override
    public double realmGet$mileage() {
        return mileage;
    }

    @Override
    public long realmGet$modeEndDateTime() {
        return modeEndDateTime;
    }

    @Override
    public String realmGet$modeId() {
        return modeId;
    }

    @Override
    public long realmGet$modeStartDateTime() {
        return modeStartDateTime;
    }

    @Override
    public int realmGet$modeTypeId() {
        return modeTypeId;
    }

    @Override
    public int realmGet$numberOfLaps() {
        return numberOfLaps;
    }

    @Override
    public double realmGet$totalDistanceCovered() {
        return totalDistanceCovered;
    }

    @Override
    public long realmGet$totalDuration() {
        return totalDuration;
    }

    @Override
    public long realmGet$totalLapTime() {
        return totalLapTime;
    }

    @Override
    public String realmGet$travelId() {
        return travelId;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public int realmGet$userVehicleId() {
        return userVehicleId;
    }

    @Override
    public int realmGet$vehicleTypeId() {
        return vehicleTypeId;
    }

    /**
     * Field-backed writers for the unmanaged case; they do no validation, so any value, including
     * null for the string fields, is stored as given.
     */
    @Override
    public void realmSet$bestLapNumber(int bestLapNumber) {
        this.bestLapNumber = bestLapNumber;
    }

    @Override
    public void realmSet$bestLapTime(long bestLapTime) {
        this.bestLapTime = bestLapTime;
    }

    @Override
    public void realmSet$cruisingRange(double cruisingRange) {
        this.cruisingRange = cruisingRange;
    }

    @Override
    public void realmSet$lastLapTime(long lastLapTime) {
        this.lastLapTime = lastLapTime;
    }

    @Override
    public void realmSet$literPer100KM(double literPer100KM) {
        this.literPer100KM = literPer100KM;
    }

    @Override
    public void realmSet$mileage(double mileage) {
        this.mileage = mileage;
    }

    @Override
    public void realmSet$modeEndDateTime(long modeEndDateTime) {
        this.modeEndDateTime = modeEndDateTime;
    }

    @Override
    public void realmSet$modeId(String modeId) {
        this.modeId = modeId;
    }

    @Override
    public void realmSet$modeStartDateTime(long modeStartDateTime) {
        this.modeStartDateTime = modeStartDateTime;
    }

    @Override
    public void realmSet$modeTypeId(int modeTypeId) {
        this.modeTypeId = modeTypeId;
    }

    @Override
    public void realmSet$numberOfLaps(int numberOfLaps) {
        this.numberOfLaps = numberOfLaps;
    }

    @Override
    public void realmSet$totalDistanceCovered(double totalDistanceCovered) {
        this.totalDistanceCovered = totalDistanceCovered;
    }

    @Override
    public void realmSet$totalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }

    @Override
    public void realmSet$totalLapTime(long totalLapTime) {
        this.totalLapTime = totalLapTime;
    }

    @Override
    public void realmSet$travelId(String travelId) {
        this.travelId = travelId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$userVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    /**
     * Last accessor of the interface: a new persisted field needs a field plus a matching
     * realmGet$ and realmSet$ pair here, since the generated proxy interface declares one for
     * each.
     */
    @Override
    public void realmSet$vehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }
}
