/*
 * Holds one stored tour as a Realm object that Gson can also fill from JSON. It keeps the tour's
 * ride list, gear list, mode list and route points together with totals for distance, duration,
 * speed and altitude, and flags for ended, favourite and synced. Callers read and write it only
 * through plain getters and setters. The one rule the class itself adds is that a new instance
 * starts marked as synced.
 */
package com.fentalor.connect.models.u399;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.models.PlaceData;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * These annotations keep the class and its members from being removed or renamed by code
 * shrinking, because Gson matches JSON keys to field names by reflection and renamed fields would
 * stop matching.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class U399TourDataModel extends RealmObject {
    /**
     * Realm treats this as the primary key, so each stored tour needs its own tourId. It has no
     * serialized name, so the JSON key must be exactly "tourId".
     */
    @PrimaryKey
    private String tourId;
    /**
     * The JSON key "Rides" starts with a capital letter and fills the lower-case field.
     */
    @SerializedName("Rides")
    private RealmList<U399RideDataModel> rides;
    /**
     * The JSON key "totalDistance" fills tourDistance, and "totalDuration" below fills
     * tourDuration, so these fields do not read JSON keys under their own names.
     */
    @SerializedName("totalDistance")
    private double tourDistance;
    @SerializedName("totalDuration")
    private long tourDuration;
    private long tourStartDateTime;
    private String tourStartLocation;
    private long tourEndDateTime;
    private String tourEndLocation;
    private int type;
    private boolean isTourEnded;
    private int vehicleTypeId;
    private String userId;
    private int userVehicleId;
    private String travelName;
    private boolean isFavourite;
    /**
     * This maps the lower-case JSON key onto the capitalised field; without it Gson would look for
     * "TravelMMIDownloadLink".
     */
    @SerializedName("travelMMIDownloadLink")
    private String TravelMMIDownloadLink;
    /**
     * Gears and Modes have no serialized name, so their JSON keys must match these capitalised
     * spellings exactly.
     */
    private RealmList<U399GearDataModel> Gears;
    private String tourName;
    private double literPer100KM;
    private double averageSpeed;
    private double mileage;
    private int lastFuelStatus;
    private String insertDate;
    private boolean isTourSynced;
    private RealmList<U399RideModesDataModel> Modes;

    private double highestAltitude;
    private double lowestAltitude;
    private int topSpeed;
    private RealmList<PlaceData> tourPoints;

    /**
     * Gson and Realm both build instances through this no-arg constructor, so every new tour
     * starts synced. A tour recorded on the device has to call setTourSynced(false), unless its
     * JSON carries "isTourSynced", which Gson applies after this constructor runs.
     */
    public U399TourDataModel() {
        isTourSynced = true;
    }

    public String getTourId() {
        return tourId;
    }

    public RealmList<U399RideDataModel> getRides() {
        return rides;
    }

    public double getTourDistance() {
        return tourDistance;
    }

    public long getTourDuration() {
        return tourDuration;
    }

    public long getTourStartDateTime() {
        return tourStartDateTime;
    }

    public String getTourStartLocation() {
        return tourStartLocation;
    }

    public long getTourEndDateTime() {
        return tourEndDateTime;
    }

    public String getTourEndLocation() {
        return tourEndLocation;
    }

    public int getType() {
        return type;
    }

    public boolean isTourEnded() {
        return isTourEnded;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public String getUserId() {
        return userId;
    }

    public int getUserVehicleId() {
        return userVehicleId;
    }

    public String getTravelName() {
        return travelName;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    public String getTravelMMIDownloadLink() {
        return TravelMMIDownloadLink;
    }

    public RealmList<U399GearDataModel> getGears() {
        return Gears;
    }

    public String getTourName() {
        return tourName;
    }

    public double getLiterPer100KM() {
        return literPer100KM;
    }

    /**
     * The stored value is cast to int and widened back to double, which drops the fraction toward
     * zero: a stored 42.7 comes back as 42.0, and -3.9 comes back as -3.0.
     */
    public double getAverageSpeed() {
        return (int) averageSpeed;
    }

    public double getMileage() {
        return mileage;
    }

    public int getLastFuelStatus() {
        return lastFuelStatus;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public boolean isTourSynced() {
        return isTourSynced;
    }

    public RealmList<U399RideModesDataModel> getModes() {
        return Modes;
    }

    public double getHighestAltitude() {
        return highestAltitude;
    }

    public double getLowestAltitude() {
        return lowestAltitude;
    }

    public int getTopSpeed() {
        return topSpeed;
    }

    public RealmList<PlaceData> getTourPoints() {
        return tourPoints;
    }

    public void setTourName(String tourName) {
        this.tourName = tourName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTourEndLocation(String tourEndLocation) {
        this.tourEndLocation = tourEndLocation;
    }

    public void setTourEnded(boolean tourEnded) {
        isTourEnded = tourEnded;
    }

    /**
     * This replaces the whole list reference rather than adding to the current list.
     */
    public void setTourPoints(RealmList<PlaceData> tourPoints) {
        this.tourPoints = tourPoints;
    }

    public void setLowestAltitude(double lowestAltitude) {
        this.lowestAltitude = lowestAltitude;
    }

    public void setHighestAltitude(double highestAltitude) {
        this.highestAltitude = highestAltitude;
    }

    /**
     * Top speed is held as a whole number, unlike averageSpeed, which is stored as a double.
     */
    public void setTopSpeed(int topSpeed) {
        this.topSpeed = topSpeed;
    }

    public void setTourId(String tourId) {
        this.tourId = tourId;
    }

    public void setRides(RealmList<U399RideDataModel> rides) {
        this.rides = rides;
    }

    public void setTourDistance(double tourDistance) {
        this.tourDistance = tourDistance;
    }

    public void setTourDuration(long tourDuration) {
        this.tourDuration = tourDuration;
    }

    public void setTourStartDateTime(long tourStartDateTime) {
        this.tourStartDateTime = tourStartDateTime;
    }

    public void setTourStartLocation(String tourStartLocation) {
        this.tourStartLocation = tourStartLocation;
    }

    public void setTourEndDateTime(long tourEndDateTime) {
        this.tourEndDateTime = tourEndDateTime;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setTravelName(String travelName) {
        this.travelName = travelName;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    public void setTravelMMIDownloadLink(String travelMMIDownloadLink) {
        this.TravelMMIDownloadLink = travelMMIDownloadLink;
    }

    public void setGears(RealmList<U399GearDataModel> gears) {
        Gears = gears;
    }

    public void setLiterPer100KM(double literPer100KM) {
        this.literPer100KM = literPer100KM;
    }

    /**
     * The full value with its fraction is stored here; it is cut to a whole number only when
     * getAverageSpeed reads it.
     */
    public void setAverageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public void setLastFuelStatus(int lastFuelStatus) {
        this.lastFuelStatus = lastFuelStatus;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    /**
     * This is the only way to clear the synced flag that the constructor sets.
     */
    public void setTourSynced(boolean tourSynced) {
        this.isTourSynced = tourSynced;
    }

    /**
     * This replaces the mode list reference, the same way setRides and setGears replace theirs.
     */
    public void setModes(RealmList<U399RideModesDataModel> modes) {
        Modes = modes;
    }
}
