/*
 * Holds one trip record read from a JSON response. Gson fills the annotated fields by their JSON
 * key names and then reads them back through the plain getters and setters. Every measured value,
 * including times, coordinates, speeds, distance and odometer readings, stays a String, so callers
 * must parse them themselves. The nested driving mode is its own object type. The class is
 * Serializable, so U467DrivingMode must be Serializable as well, or writing a trip throws
 * NotSerializableException.
 */
package com.quavinex.ride.tntRideListResponse;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

import java.io.Serializable;
import java.util.List;

/**
 * The two keep annotations mark the class and its members for retention, so the fields that Gson
 * reaches by reflection survive code shrinking.
 */
@KeepForSdkWithFieldsAndMethods
@Keep
public class U467Trip implements Serializable
{

    /**
     * The mode is kept as the raw JSON string rather than a boolean, so callers compare its text.
     */
    @SerializedName("incognito_mode")
    @Expose
    private String incognitoMode;
    /**
     * The date-times are stored unparsed, and nothing in this class checks their format.
     */
    @SerializedName("start_datetime")
    @Expose
    private String startDatetime;
    /**
     * Latitude and longitude arrive as strings and have to be converted before they are used for
     * any map or distance arithmetic.
     */
    @SerializedName("start_latitude")
    @Expose
    private String startLatitude;
    @SerializedName("start_longitude")
    @Expose
    private String startLongitude;
    @SerializedName("start_location")
    @Expose
    private String startLocation;
    @SerializedName("end_datetime")
    @Expose
    private String endDatetime;
    @SerializedName("end_latitude")
    @Expose
    private String endLatitude;
    @SerializedName("end_longitude")
    @Expose
    private String endLongitude;
    @SerializedName("end_location")
    @Expose
    private String endLocation;
    /**
     * The distance text is kept exactly as it arrives, and the class adds no unit.
     */
    @SerializedName("distance")
    @Expose
    private String distance;
    /**
     * Gson maps the nested JSON object into U467DrivingMode. The field stays null when the key is
     * absent.
     */
    @SerializedName("driving_mode")
    @Expose
    private U467DrivingMode drivingMode;
    @SerializedName("avg_speed")
    @Expose
    private String avgSpeed;
    @SerializedName("max_speed")
    @Expose
    private String maxSpeed;
    /**
     * The start and end odometer readings are strings, so a caller computing the difference must
     * parse both.
     */
    @SerializedName("start_odometer")
    @Expose
    private String startOdometer;
    @SerializedName("end_odometer")
    @Expose
    private String endOdometer;

    /**
     * Each list starts as null, and Gson leaves it null when the key is missing, so callers must
     * check for null before iterating.
     */
    @SerializedName("vCreatedDisplay")
    @Expose
    private List<String> vCreatedDisplay=null ;
    @SerializedName("vSpeed")
    @Expose
    private List<String>vSpeed=null ;
    @SerializedName("vOdometer")
    @Expose
    private List<String>vOdometer=null ;
    @SerializedName("vLongitude")
    @Expose
    private List<String>vLongitude=null ;
    @SerializedName("vIgnitionDisplay")
    @Expose
    private List<String>vIgnitionDisplay=null ;
    @SerializedName("vLatitude")
    @Expose
    private List<String>vLatitude=null ;

    private String travelName;
    /**
     * The count defaults to 0 until setTotalRides is called.
     */
    private int totalRides;
    private String vehicleId;


    public String getIncognitoMode() {
        return incognitoMode;
    }

    public void setIncognitoMode(String incognitoMode) {
        this.incognitoMode = incognitoMode;
    }

    public String getStartDatetime() {
        return startDatetime;
    }

    public void setStartDatetime(String startDatetime) {
        this.startDatetime = startDatetime;
    }

    public String getStartLatitude() {
        return startLatitude;
    }

    public void setStartLatitude(String startLatitude) {
        this.startLatitude = startLatitude;
    }

    public String getStartLongitude() {
        return startLongitude;
    }

    public void setStartLongitude(String startLongitude) {
        this.startLongitude = startLongitude;
    }

    public String getStartLocation() {
        return startLocation;
    }

    public void setStartLocation(String startLocation) {
        this.startLocation = startLocation;
    }

    public String getEndDatetime() {
        return endDatetime;
    }

    public void setEndDatetime(String endDatetime) {
        this.endDatetime = endDatetime;
    }

    public String getEndLatitude() {
        return endLatitude;
    }

    public void setEndLatitude(String endLatitude) {
        this.endLatitude = endLatitude;
    }

    public String getEndLongitude() {
        return endLongitude;
    }

    public void setEndLongitude(String endLongitude) {
        this.endLongitude = endLongitude;
    }

    public String getEndLocation() {
        return endLocation;
    }

    public void setEndLocation(String endLocation) {
        this.endLocation = endLocation;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Returns null when the response had no driving_mode object.
     */
    public U467DrivingMode getDrivingMode() {
        return drivingMode;
    }

    public void setDrivingMode(U467DrivingMode drivingMode) {
        this.drivingMode = drivingMode;
    }

    public String getAvgSpeed() {
        return avgSpeed;
    }

    public void setAvgSpeed(String avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public String getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(String maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public String getStartOdometer() {
        return startOdometer;
    }

    public void setStartOdometer(String startOdometer) {
        this.startOdometer = startOdometer;
    }

    public String getEndOdometer() {
        return endOdometer;
    }

    public void setEndOdometer(String endOdometer) {
        this.endOdometer = endOdometer;
    }

    public String getTravelName() {
        return travelName;
    }

    public void setTravelName(String travelName) {
        this.travelName = travelName;
    }

    public int getTotalRides() {
        return totalRides;
    }

    public void setTotalRides(int totalRides) {
        this.totalRides = totalRides;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are visible through this
     * object.
     */
    public List<String> getVCreatedDisplay() {
        return vCreatedDisplay;
    }

    /**
     * Stores the given reference directly. Later changes to the caller's list show up here.
     */
    public void setVCreatedDisplay(List<String> vCreatedDisplay) {
        this.vCreatedDisplay = vCreatedDisplay;
    }

    public List<String> getVSpeed() {
        return vSpeed;
    }

    public void setVSpeed(List<String> vSpeed) {
        this.vSpeed = vSpeed;
    }

    public List<String> getVOdometer() {
        return vOdometer;
    }

    public void setVOdometer(List<String> vOdometer) {
        this.vOdometer = vOdometer;
    }

    public List<String> getVLongitude() {
        return vLongitude;
    }

    public void setVLongitude(List<String> vLongitude) {
        this.vLongitude = vLongitude;
    }

    public List<String> getVIgnitionDisplay() {
        return vIgnitionDisplay;
    }

    public void setVIgnitionDisplay(List<String> vIgnitionDisplay) {
        this.vIgnitionDisplay = vIgnitionDisplay;
    }

    public List<String> getVLatitude() {
        return vLatitude;
    }

    public void setVLatitude(List<String> vLatitude) {
        this.vLatitude = vLatitude;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

}
