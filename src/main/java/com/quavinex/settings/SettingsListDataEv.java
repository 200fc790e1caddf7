/*
 * Stores one vehicle's settings as a Realm record, keyed by userVehicleId, whose fields Gson maps
 * to and from the JSON keys named in each @SerializedName. The constructor sets defaults that
 * remain unless a later assignment or deserialized value replaces them. The getters smooth over
 * missing values in two ways: three Boolean getters return false for null and three String getters
 * return "" for null, without writing the default back. Other Boolean getters pass null through.
 * The isSynced flag and the key_ constants support local bookkeeping around that record.
 */
package com.quavinex.settings;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
@KeepForSdkWithFieldsAndMethods
public class SettingsListDataEv extends RealmObject {


    /**
     * The JSON key comes from the annotation, not the field name, so "autoReplySMS" maps here
     * despite the capitalised field; renaming a field is safe for JSON but changes the Realm
     * schema.
     */
    @SerializedName("autoReplySMS")
    private Boolean AutoReplySMS;
    @SerializedName("autoReplySMSText")
    private String AutoReplySMSText;
    @SerializedName("whatsappNotifications")
    private Boolean whatsappNotification;
    @SerializedName("facebookNotifications")
    private Boolean facebookNotification;
    @SerializedName("instagramNotifications")
    private Boolean instagramNotification;
    @SerializedName("news")
    private Boolean news;
    @SerializedName("aqiReport")
    private Boolean airQualityIndex;
    @SerializedName("weatherReport")
    private Boolean weatherReport;
    /**
     * Primary key of the Realm record, so storing a second object with the same id targets the
     * same record; note the JSON key is capitalised "UserVehicleId", unlike most keys here.
     */
    @SerializedName("UserVehicleId")
    @PrimaryKey
    private int userVehicleId;
    @SerializedName("registrationNumber")
    private String registrationNumber;
    @SerializedName("snapchatNotifications")
    private Boolean snapchatNotifications;
    @SerializedName("footballNews")
    private Boolean footballNews;
    @SerializedName("cricketNews")
    private Boolean cricketNews;
    /**
     * Primitive boolean, so a missing JSON value leaves it false and it can never be null, unlike
     * the Boolean flags around it.
     */
    @SerializedName("issManualUpdate")
    private boolean issManualUpdate;
    @SerializedName("dateOfBirth")
    private String DateOfBirth;
    @SerializedName("nightModeStartTime")
    private String NightModeStartTime;
    @SerializedName("nightModeEndTime")
    private String NightModeEndTime;

    @SerializedName("issStopTime")
    String issStopTime;

    @SerializedName("useBreakForIssStart")
    private boolean useBreakForIssStart;

    @SerializedName("doNotDisturb")
    private Boolean DoNotDisturb;
    @Expose
    private int UserId;
    @SerializedName("overSpeedAlert")
    private Boolean OverSpeedAlert;
    /**
     * Primitive int, so it reads 0 when never set; this class enforces no range.
     */
    @SerializedName("overSpeedLimit")
    private int OverSpeedLimit;
    @SerializedName("illumination")
    private int illumination;
    @SerializedName("bikeNickName")
    private String bikeNickName;
    @SerializedName("VehicleTypeId")
    private int vehicleTypeId;
    @SerializedName("voiceFeedback")
    private Boolean voiceFeedback;
    @SerializedName("voiceAssist")
    private Boolean voiceAssist;
    @SerializedName("smartTalk")
    private Boolean smartTalk;
    @SerializedName("manualConnect")
    private Boolean manualConnect;

    /**
     * These strings equal the Java field names userVehicleId and isSynced, and Realm queries refer
     * to fields by such names, so they must change if those fields are renamed.
     */
    public static final String key_userVehicleId = "userVehicleId";
    public static final String key_isSynced = "isSynced";


    private boolean isSynced;

    /**
     * Constructor
     */
    public SettingsListDataEv() {

        // Gson and Realm both build objects through this no-argument constructor, so these
        // defaults hold whenever the incoming data omits a field. For example, JSON without
        // "illumination" leaves it at 5, while an explicit JSON null on doNotDisturb overwrites
        // the false set here with null.
        AutoReplySMS = false;
        DoNotDisturb = false;
        OverSpeedAlert = false;
        illumination = 5;
        isSynced = false;
    }

    public Boolean getAutoReplySMS() {

        // Null is returned as false without being stored, so this getter never returns null.
        // The same applies to getDoNotDisturb and getOverSpeedAlert.
        if (AutoReplySMS == null)
            return false;
        return AutoReplySMS;
    }

    public void setAutoReplySMS(Boolean autoReplySMS) {
        AutoReplySMS = autoReplySMS;
    }

    public Boolean getWhatsappNotification() {
        return whatsappNotification;
    }

    public void setWhatsappNotification(Boolean whatsappNotification) {
        this.whatsappNotification = whatsappNotification;
    }

    public Boolean getFacebookNotification() {
        return facebookNotification;
    }

    public void setFacebookNotification(Boolean facebookNotification) {
        this.facebookNotification = facebookNotification;
    }

    public Boolean getInstagramNotification() {
        return instagramNotification;
    }

    public void setInstagramNotification(Boolean instagramNotification) {
        this.instagramNotification = instagramNotification;
    }

    public Boolean getWeatherReport() {
        return weatherReport;
    }

    public void setWeatherReport(Boolean weatherReport) {
        this.weatherReport = weatherReport;
    }

    public int getUserVehicleId() {
        return userVehicleId;
    }

    /**
     * Realm does not allow changing the primary key of an object already stored, so set this
     * before the object is copied into the Realm.
     */
    public void setUserVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    /**
     * Returns "" for a null field without storing it; bikeNickName and AutoReplySMSText follow the
     * same rule.
     */
    public String getRegistrationNumber() {
        return registrationNumber == null ? "" : registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getAutoReplySMSText() {

        return AutoReplySMSText == null ? "" : AutoReplySMSText;
    }

    public void setAutoReplySMSText(String autoReplySMSText) {
        AutoReplySMSText = autoReplySMSText;
    }

    public Boolean getDoNotDisturb() {

        if (DoNotDisturb == null)
            return false;
        return DoNotDisturb;
    }

    public void setDoNotDisturb(Boolean doNotDisturb) {
        DoNotDisturb = doNotDisturb;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public Boolean getOverSpeedAlert() {

        if (OverSpeedAlert == null)
            return false;
        return OverSpeedAlert;
    }

    public void setOverSpeedAlert(Boolean overSpeedAlert) {
        OverSpeedAlert = overSpeedAlert;
    }

    public int getOverSpeedLimit() {
        return OverSpeedLimit;
    }

    public void setOverSpeedLimit(int overSpeedLimit) {
        OverSpeedLimit = overSpeedLimit;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public String getBikeNickName() {
        return bikeNickName == null ? "" : bikeNickName;
    }

    public void setBikeNickName(String bikeNickName) {
        this.bikeNickName = bikeNickName;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    @Override
    public String toString() {
        // Prints the raw fields rather than the getters, so null values show as "null" even where
        // a getter would return false or "". The label reads SettingsListData, not the class name.
        return "SettingsListData{" +
                "AutoReplySMS=" + AutoReplySMS +
                ", AutoReplySMSText='" + AutoReplySMSText + '\'' +
                ", DoNotDisturb=" + DoNotDisturb +
                ", OverSpeedAlert=" + OverSpeedAlert +
                ", OverSpeedLimit=" + OverSpeedLimit +
                ", whatsappNotification=" + whatsappNotification +
                ", facebookNotification=" + facebookNotification +
                ", instagramNotification=" + instagramNotification +
                ", weatherReport=" + weatherReport +
                ", UserId=" + UserId +
                ", userVehicleId=" + userVehicleId +
                ", vehicleTypeId=" + vehicleTypeId +
                ", illumination=" + illumination +
                ", bikeNickName='" + bikeNickName + '\'' +
                ", registrationNumber='" + registrationNumber + '\'' +
                ", voiceFeedback=" + voiceFeedback +
                ", voiceAssist=" + voiceAssist +
                ", smartTalk=" + smartTalk +
                ", manualConnect=" + manualConnect +
                ", DateOfBirth='" + DateOfBirth + '\'' +
                ", news=" + news +
                ", airQualityIndex=" + airQualityIndex +
                ", NightModeStartTime='" + NightModeStartTime + '\'' +
                ", NightModeEndTime='" + NightModeEndTime + '\'' +
                ", snapchatNotifications=" + snapchatNotifications +
                ", issManualUpdate=" + issManualUpdate +
                ", useBreakForIssStart=" + useBreakForIssStart +
                ", issStopTime='" + issStopTime + '\'' +
                ", cricketNews=" + cricketNews +
                ", footballNews=" + footballNews +
                ", isSynced=" + isSynced +
                '}';
    }

    public boolean isSynced() {
        return isSynced;
    }

    public void setSynced(boolean synced) {
        isSynced = synced;
    }

}
