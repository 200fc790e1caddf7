/*
 * Holds one vehicle record that Gson fills from vehicle-list JSON and Realm stores as a row keyed
 * by UserVehicleId. Each field takes the JSON key named in its @SerializedName. Fields marked
 * @Ignore are parsed but never persisted by Realm, and four fields carry no JSON annotation at
 * all. Most accessors return the raw field, while a few replace null with a default, pass
 * distances through Utils.kmToMiles, or derive a flag from the theme value. Some getter and setter
 * pairs read and write one shared field, so a write through either name is seen by both.
 */
package com.fentalor.connect.service.model.vehiclelist;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

@Keep
@KeepForSdkWithFieldsAndMethods
public class VehicleData extends RealmObject {

    /**
     * Spells the primary key field's Java name, which is the name Realm queries use, so renaming
     * the field without updating this constant breaks those queries.
     */
    public static final String key_UserVehicleId = "UserVehicleId";
    /**
     * Realm primary key: a plain insert of a second object with the same id fails, while an
     * insert-or-update overwrites the stored row. Being a boxed Integer, it stays null until the
     * JSON or a setter supplies it.
     */
    @PrimaryKey
    @SerializedName("UserVehicleId")
    @Expose
    private Integer UserVehicleId;
    @SerializedName("UserId")
    @Expose
    private Integer UserId;
    @SerializedName("VehicleName")
    @Expose
    private String vehicleName;
    @SerializedName("Fullname")
    @Expose
    private String Fullname;
    @SerializedName("REG_NO")
    @Expose
    private String RegisteredNumber;
    /**
     * Filled from the JSON key CONTACT_NO and read and written by both the
     * getVINRegisteredMobileNumber and getvINRegisteredMobileNumber accessor pairs.
     */
    @SerializedName("CONTACT_NO")
    @Expose
    private String vINRegisteredMobileNumber;
    @SerializedName("SERIES")
    @Expose
    private String series;
    @SerializedName("Theme")
    @Expose
    private Integer theme;
    @SerializedName("FRAME_NO")
    @Expose
    private String FRAME_NO;
    @SerializedName("ENGINE_NO")
    @Expose
    private String engineNumber;
    @SerializedName("LAST_SERVICE_DATE")
    @Expose
    private String lastServiceDate;
    @SerializedName("NEXT_SERVICE_DATE")
    @Expose
    private String nextServiceDate;
    @SerializedName("SALE_DATE")
    @Expose
    private String dateOfPurchase;
    @SerializedName("Email")
    @Expose
    private String email_address;
    @SerializedName("service_date_time")
    @Expose
    private String service_date_time;
    @SerializedName("warranty")
    @Expose
    private String warranty;
    @SerializedName("insertDate")
    @Expose
    private String insertDate;
    /**
     * Primitive, so a response without IsRideTaken leaves it false rather than null.
     */
    @SerializedName("IsRideTaken")
    @Expose
    private boolean isRideTaken;
    @SerializedName("bookingid")
    @Expose
    private String bookingid;
    @SerializedName("onGoingBooking")
    @Expose
    private String onGoingBooking;
    @SerializedName("ongoing")
    @Expose
    private String ongoing;
    @SerializedName("IOT")
    @Expose
    private String IOT;
    /**
     * Kept in the unit the server sends; getTotalDistanceTravelledInMiles converts on each read
     * and never writes the result back.
     */
    @SerializedName("totalDistanceTravelled")
    @Expose
    private double totalDistanceTravelled;
    @SerializedName("NickName")
    @Expose
    private String nickName;
    @SerializedName("topSpeed")
    @Expose
    private double topSpeed;
    @SerializedName("totalRides")
    @Expose
    private int totalRides;
    @SerializedName("dmpModelId")
    @Expose
    private String dmpModelId;
    @SerializedName("eventHubFrequency")
    @Ignore
    @Expose
    private int eventHubFrequency;
    @SerializedName("VehicleTypeId")
    @Expose
    private String VehicleTypeId;
    private int elevationKM;
    private int wayPointDuration;
    private int wayPointDistance;
    private int csvFrequency;

    @SerializedName("FAQLastUpdatedDate")
    @Ignore
    private
    String FAQLastUpdatedDate;
    @SerializedName("SurveyLink")
    @Ignore
    private
    String surveyLink;
    @SerializedName("IsSurveyEnabled")
    @Ignore
    private
    int isSurveyEnabled;
    @SerializedName("VoiceActionLastUpdatedDate")
    @Ignore
    private
    String voiceActionLastUpdatedDate;
    @SerializedName("SettingsLastUpdatedDate")
    @Ignore
    private
    String settingsLastUpdatedDate;

    /**
     * Starts VehicleTypeId as the empty string, so an object built here, or parsed from JSON
     * without that key, returns "" from getVehicleTypeId instead of null.
     */
    public VehicleData() {
        VehicleTypeId = "";
    }

    public String getBookingid() {
        return bookingid;
    }

    public int getCsvFrequency() {
        return csvFrequency;
    }

    public String getDateOfPurchase() {
        return dateOfPurchase;
    }

    public String getDmpModelId() {
        return dmpModelId;
    }

    public int getElevationKM() {
        return elevationKM;
    }

    public String getEmail_address() {
        return email_address;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public int getEventHubFrequency() {
        return eventHubFrequency;
    }

    public String getFAQLastUpdatedDate() {
        return FAQLastUpdatedDate;
    }

    public String getFRAME_NO() {
        return FRAME_NO;
    }

    public String getFullname() {
        return Fullname;
    }

    public String getIOT() {
        return IOT;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public int getIsSurveyEnabled() {
        return isSurveyEnabled;
    }

    public String getLastServiceDate() {
        return lastServiceDate;
    }

    public String getNextServiceDate() {
        return nextServiceDate;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * Maps a null field to "", so a missing onGoingBooking in the response reads as an empty
     * string and callers can test it without a null check.
     */
    public String getOnGoingBooking() {
        return onGoingBooking == null ? "" : onGoingBooking;
    }

    /**
     * Same null-to-empty rule as getOnGoingBooking; for example, a response without "ongoing"
     * yields "" here.
     */
    public String getOngoing() {
        return ongoing == null ? "" : ongoing;
    }

    public String getRegisteredNumber() {
        return RegisteredNumber;
    }

    public String getSeries() {
        return series;
    }

    public String getService_date_time() {
        return service_date_time;
    }

    public String getSettingsLastUpdatedDate() {
        return settingsLastUpdatedDate;
    }

    public String getSurveyLink() {
        return surveyLink;
    }

    /**
     * A null theme reads as 0, which also keeps the unboxing in isRacing from failing when the
     * JSON has no Theme key.
     */
    public Integer getTheme() {
        return theme == null ? 0 : theme;
    }

    public double getTopSpeed() {
        return topSpeed;
    }

    /**
     * Passes the stored top speed through Utils.kmToMiles on each call; the field itself is left
     * unchanged.
     */
    public double getTopSpeedInMiles() {
        return Utils.kmToMiles(topSpeed);
    }

    public double getTotalDistanceTravelled() {
        return totalDistanceTravelled;
    }

    public double getTotalDistanceTravelledInMiles() {
        return Utils.kmToMiles(totalDistanceTravelled);
    }

    public int getTotalRides() {
        return totalRides;
    }

    public Integer getUserId() {
        return UserId;
    }

    public Integer getUserVehicleId() {
        return UserVehicleId;
    }

    /**
     * Reads the bookingid field, the same storage that getBookingid returns, so the two getters
     * always agree.
     */
    public String getVIN() {
        return bookingid;
    }

    public String getVINRegisteredMobileNumber() {
        return vINRegisteredMobileNumber;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public String getVehicleTypeId() {
        return VehicleTypeId;
    }

    public String getVoiceActionLastUpdatedDate() {
        return voiceActionLastUpdatedDate;
    }

    public String getWarranty() {
        return warranty;
    }

    public int getWayPointDistance() {
        return wayPointDistance;
    }

    public int getWayPointDuration() {
        return wayPointDuration;
    }

    /**
     * Second getter for vINRegisteredMobileNumber; it returns exactly what
     * getVINRegisteredMobileNumber returns.
     */
    public String getvINRegisteredMobileNumber() {
        return vINRegisteredMobileNumber;
    }

    /**
     * True only when the theme resolves to 1. A null theme becomes 0 through getTheme, so the
     * result is false, and a theme of 2 is also false.
     */
    public boolean isRacing() {
        return getTheme() == 1;
    }

    public boolean isRideTaken() {
        return isRideTaken;
    }

    public void setBookingid(String bookingid) {
        this.bookingid = bookingid;
    }

    public void setCsvFrequency(int csvFrequency) {
        this.csvFrequency = csvFrequency;
    }

    public void setDateOfPurchase(String dateOfPurchase) {
        this.dateOfPurchase = dateOfPurchase;
    }

    public void setDmpModelId(String dmpModelId) {
        this.dmpModelId = dmpModelId;
    }

    public void setElevationKM(int elevationKM) {
        this.elevationKM = elevationKM;
    }

    public void setEmail_address(String email_address) {
        this.email_address = email_address;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public void setEventHubFrequency(int eventHubFrequency) {
        this.eventHubFrequency = eventHubFrequency;
    }

    public void setFAQLastUpdatedDate(String FAQLastUpdatedDate) {
        this.FAQLastUpdatedDate = FAQLastUpdatedDate;
    }

    public void setFRAME_NO(String FRAME_NO) {
        this.FRAME_NO = FRAME_NO;
    }

    public void setFullname(String fullname) {
        Fullname = fullname;
    }

    public void setIOT(String IOT) {
        this.IOT = IOT;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    public void setIsSurveyEnabled(int isSurveyEnabled) {
        this.isSurveyEnabled = isSurveyEnabled;
    }

    public void setLastServiceDate(String lastServiceDate) {
        this.lastServiceDate = lastServiceDate;
    }

    public void setNextServiceDate(String nextServiceDate) {
        this.nextServiceDate = nextServiceDate;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOnGoingBooking(String onGoingBooking) {
        this.onGoingBooking = onGoingBooking;
    }

    public void setOngoing(String ongoing) {
        this.ongoing = ongoing;
    }

    public void setRegisteredNumber(String registeredNumber) {
        RegisteredNumber = registeredNumber;
    }

    public void setRideTaken(boolean rideTaken) {
        isRideTaken = rideTaken;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setService_date_time(String service_date_time) {
        this.service_date_time = service_date_time;
    }

    public void setSettingsLastUpdatedDate(String settingsLastUpdatedDate) {
        this.settingsLastUpdatedDate = settingsLastUpdatedDate;
    }

    public void setSurveyLink(String surveyLink) {
        this.surveyLink = surveyLink;
    }

    /**
     * Accepts null; getTheme then reports 0 and isRacing reports false.
     */
    public void setTheme(Integer theme) {
        this.theme = theme;
    }

    public void setTopSpeed(double topSpeed) {
        this.topSpeed = topSpeed;
    }

    public void setTotalDistanceTravelled(double totalDistanceTravelled) {
        this.totalDistanceTravelled = totalDistanceTravelled;
    }

    public void setTotalRides(int totalRides) {
        this.totalRides = totalRides;
    }

    public void setUserId(Integer userId) {
        UserId = userId;
    }

    public void setUserVehicleId(Integer userVehicleId) {
        UserVehicleId = userVehicleId;
    }

    /**
     * Writes the bookingid field, so setVIN("X") makes both getVIN and getBookingid return "X",
     * and a later setBookingid replaces it for both.
     */
    public void setVIN(String VIN) {
        this.bookingid = VIN;
    }

    public void setVINRegisteredMobileNumber(String VINRegisteredMobileNumber) {
        this.vINRegisteredMobileNumber = VINRegisteredMobileNumber;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        VehicleTypeId = vehicleTypeId;
    }

    public void setVoiceActionLastUpdatedDate(String voiceActionLastUpdatedDate) {
        this.voiceActionLastUpdatedDate = voiceActionLastUpdatedDate;
    }

    public void setWarranty(String warranty) {
        this.warranty = warranty;
    }

    public void setWayPointDistance(int wayPointDistance) {
        this.wayPointDistance = wayPointDistance;
    }

    public void setWayPointDuration(int wayPointDuration) {
        this.wayPointDuration = wayPointDuration;
    }

    /**
     * Same field as setVINRegisteredMobileNumber; whichever setter runs last decides the value
     * both getters return.
     */
    public void setvINRegisteredMobileNumber(String vINRegisteredMobileNumber) {
        this.vINRegisteredMobileNumber = vINRegisteredMobileNumber;
    }

}
