/*
 * Holds one trip record as Gson reads it: start and end time, place, coordinates and odometer,
 * distance, speeds, projected range and a DrivingMode object, with every scalar kept as a string.
 * Six vX keys map to lists of strings. Three extra fields have no JSON mapping: Response.setTrip
 * fills vehicleId and totalRides, while travelName is filled only through its own setter. The
 * class implements Serializable.
 */
package com.quavinex.ride.tntRideListResponse;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;

import java.io.Serializable;
import java.util.List;

@KeepForSdkWithFieldsAndMethods
@Keep
public class Trip implements Serializable {

    /**
     * Numbers such as distance and speed arrive as strings, so callers parse them and must handle
     * null or non-numeric text themselves.
     */
    @SerializedName("distance")
    @Expose
    private String distance;
    @SerializedName("max_speed")
    @Expose
    private String maxSpeed;
    @SerializedName("avg_speed")
    @Expose
    private String avgSpeed;
    /**
     * Date and time values stay as raw strings; no parsing happens here.
     */
    @SerializedName("start_datetime")
    @Expose
    private String startDatetime;
    @SerializedName("projected_range")
    @Expose
    private String projectedRange;
    /**
     * Latitude and longitude are strings as well, with one pair for the start and one for the end.
     */
    @SerializedName("end_latitude")
    @Expose
    private String endLatitude;
    @SerializedName("end_odometer")
    @Expose
    private String endOdometer;
    @SerializedName("end_longitude")
    @Expose
    private String endLongitude;
    @SerializedName("start_location")
    @Expose
    private String startLocation;
    @SerializedName("start_latitude")
    @Expose
    private String startLatitude;
    /**
     * Parsed as a nested object into DrivingMode, and null when the key is absent.
     */
    @SerializedName("driving_mode")
    @Expose
    private DrivingMode drivingMode;
    @SerializedName("end_datetime")
    @Expose
    private String endDatetime;
    @SerializedName("end_location")
    @Expose
    private String endLocation;
    /**
     * Each vX key is a JSON array of strings; these fields stay null rather than empty when a key
     * is absent.
     */
    @SerializedName("vIgnitionDisplay")
    @Expose
    private List<String> vIgnitionDisplay = null;
    @SerializedName("vLongitude")
    @Expose
    private List<String> vLongitude = null;
    @SerializedName("vCreatedDisplay")
    @Expose
    private List<String> vCreatedDisplay = null;
    @SerializedName("vSpeed")
    @Expose
    private List<String> vSpeed = null;
    @SerializedName("vLatitude")
    @Expose
    private List<String> vLatitude = null;
    @SerializedName("vOdometer")
    @Expose
    private List<String> vOdometer = null;
    @SerializedName("start_odometer")
    @Expose
    private String startOdometer;
    @SerializedName("start_longitude")
    @Expose
    private String startLongitude;
    private String vehicleId;
    private String travelName;
    /**
     * A primitive int, so it reads 0 until setTotalRides runs, and passing in a null boxed value
     * throws NullPointerException.
     */
    private int totalRides;

    public String getAvgSpeed() {
        return avgSpeed;
    }

    public String getDistance() {
        return distance;
    }

    public DrivingMode getDrivingMode() {
        return drivingMode;
    }

    public String getEndDatetime() {
        return endDatetime;
    }

    public String getEndLatitude() {
        return endLatitude;
    }

    public String getEndLocation() {
        return endLocation;
    }

    public String getEndLongitude() {
        return endLongitude;
    }

    public String getEndOdometer() {
        return endOdometer;
    }

    public String getMaxSpeed() {
        return maxSpeed;
    }

    public String getProjectedRange() {
        return projectedRange;
    }

    public String getStartDatetime() {
        return startDatetime;
    }

    public String getStartLatitude() {
        return startLatitude;
    }

    public String getStartLocation() {
        return startLocation;
    }

    public String getStartLongitude() {
        return startLongitude;
    }

    public String getStartOdometer() {
        return startOdometer;
    }

    /**
     * Reports the count copied in by Response.setTrip, which is that entry's total and not a
     * position of this trip.
     */
    public int getTotalRides() {
        return totalRides;
    }

    public String getTravelName() {
        return travelName;
    }

    /**
     * The list getters return the stored list itself, so edits through the result change this
     * trip.
     */
    public List<String> getVCreatedDisplay() {
        return vCreatedDisplay;
    }

    public List<String> getVIgnitionDisplay() {
        return vIgnitionDisplay;
    }

    public List<String> getVLatitude() {
        return vLatitude;
    }

    public List<String> getVLongitude() {
        return vLongitude;
    }

    public List<String> getVOdometer() {
        return vOdometer;
    }

    public List<String> getVSpeed() {
        return vSpeed;
    }

    /**
     * Null until Response.setTrip or setVehicleId runs, since no JSON key fills it.
     */
    public String getVehicleId() {
        return vehicleId;
    }

    public void setAvgSpeed(String avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDrivingMode(DrivingMode drivingMode) {
        this.drivingMode = drivingMode;
    }

    public void setEndDatetime(String endDatetime) {
        this.endDatetime = endDatetime;
    }

    public void setEndLatitude(String endLatitude) {
        this.endLatitude = endLatitude;
    }

    public void setEndLocation(String endLocation) {
        this.endLocation = endLocation;
    }

    public void setEndLongitude(String endLongitude) {
        this.endLongitude = endLongitude;
    }

    public void setEndOdometer(String endOdometer) {
        this.endOdometer = endOdometer;
    }

    public void setMaxSpeed(String maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public void setProjectedRange(String projectedRange) {
        this.projectedRange = projectedRange;
    }

    public void setStartDatetime(String startDatetime) {
        this.startDatetime = startDatetime;
    }

    public void setStartLatitude(String startLatitude) {
        this.startLatitude = startLatitude;
    }

    public void setStartLocation(String startLocation) {
        this.startLocation = startLocation;
    }

    public void setStartLongitude(String startLongitude) {
        this.startLongitude = startLongitude;
    }

    public void setStartOdometer(String startOdometer) {
        this.startOdometer = startOdometer;
    }

    public void setTotalRides(int totalRides) {
        this.totalRides = totalRides;
    }

    /**
     * No JSON key maps to travelName, so only this setter fills it.
     */
    public void setTravelName(String travelName) {
        this.travelName = travelName;
    }

    /**
     * The list setters store the given list as is, without copying it.
     */
    public void setVCreatedDisplay(List<String> vCreatedDisplay) {
        this.vCreatedDisplay = vCreatedDisplay;
    }

    public void setVIgnitionDisplay(List<String> vIgnitionDisplay) {
        this.vIgnitionDisplay = vIgnitionDisplay;
    }

    public void setVLatitude(List<String> vLatitude) {
        this.vLatitude = vLatitude;
    }

    public void setVLongitude(List<String> vLongitude) {
        this.vLongitude = vLongitude;
    }

    public void setVOdometer(List<String> vOdometer) {
        this.vOdometer = vOdometer;
    }

    public void setVSpeed(List<String> vSpeed) {
        this.vSpeed = vSpeed;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

}
