/*
 * Holds one vehicle's rider settings as a Realm object that Gson also fills from JSON and writes
 * to JSON, with each field's @SerializedName giving its JSON key. Public getters and setters never
 * touch fields directly. They go through the realmGet$/realmSet$ methods of the proxy interface,
 * which a Realm proxy subclass overrides for managed instances so that reads and writes reach the
 * database, while on a detached instance they just use the fields. The constructor seeds defaults
 * through the same setters, and several getters replace a null with a fallback value.
 */
package com.fentalor.connect.settings;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_settings_SettingsListDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithFieldsAndMethods
public class SettingsListData extends RealmObject
        implements com_fentalor_connect_settings_SettingsListDataRealmProxyInterface {

    @Expose
    private int UserId;

    /**
     * As the primary key, Realm allows at most one stored row per userVehicleId; an instance that
     * is never given an id uses 0.
     */
    @PrimaryKey
    @SerializedName("UserVehicleId")
    private int userVehicleId;

    @SerializedName("VehicleTypeId")
    private int vehicleTypeId;

    @SerializedName("registrationNumber")
    private String registrationNumber;

    @SerializedName("bikeNickName")
    private String bikeNickName;

    /**
     * Boxed Boolean fields like this one can hold null, which a primitive cannot. The getters for
     * AutoReplySMS, DoNotDisturb and OverSpeedAlert turn such a null into false, while the other
     * Boolean getters return it unchanged.
     */
    @SerializedName("autoReplySMS")
    private Boolean AutoReplySMS;

    @SerializedName("autoReplySMSText")
    private String AutoReplySMSText;

    /**
     * Has no constructor default and no getter fallback, so getDateOfBirth returns null until a
     * value is set.
     */
    @SerializedName("dateOfBirth")
    private String DateOfBirth;

    /**
     * The int fields have no default in the constructor and read as 0 until they are set or filled
     * from JSON.
     */
    @SerializedName("illumination")
    private int illumination;

    @SerializedName("overSpeedLimit")
    private int OverSpeedLimit;

    @SerializedName("speedoMode")
    private int speedoMode;

    @SerializedName("nightModeEndTime")
    private String NightModeEndTime;

    @SerializedName("nightModeStartTime")
    private String NightModeStartTime;

    @SerializedName("doNotDisturb")
    private Boolean DoNotDisturb;

    @SerializedName("overSpeedAlert")
    private Boolean OverSpeedAlert;

    /**
     * The JSON key MaleVoice differs from the field name isMaleVoice, so renaming the field leaves
     * the JSON unchanged, but changing the key breaks payloads that use MaleVoice.
     */
    @SerializedName("MaleVoice")
    private Boolean isMaleVoice;

    /**
     * Primitive booleans such as issManualUpdate and useBreakForIssStart cannot be null and start
     * as false.
     */
    @SerializedName("issManualUpdate")
    private boolean issManualUpdate;

    @SerializedName("voiceFeedback")
    private Boolean voiceFeedback;

    @SerializedName("voiceAssist")
    private Boolean voiceAssist;
    @SerializedName("smartTalk")
    private Boolean smartTalk;

    @SerializedName("useBreakForIssStart")
    private boolean useBreakForIssStart;
    /**
     * Unlike the other fields it is package-private. The constructor gives it the default "7.5
     * sec", but getIssStopTime has no null fallback.
     */
    @SerializedName("issStopTime")
    String issStopTime;

    /**
     * Defaults are written through the realmSet$ methods, so on a proxy they follow the same path
     * as any other write. Gson builds instances through this no-argument constructor, so a JSON
     * payload that lacks a key keeps the default set below instead of ending up with null.
     */
    public SettingsListData() {
        // A proxy needs its object context injected before any realmSet$ call below, so this check
        // has to stay first.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The alert switches (auto-reply SMS, do-not-disturb, over-speed alert) start off. The
        // voice, smart-talk, notification and news switches start on, and isSynced starts false.
        realmSet$AutoReplySMS(Boolean.FALSE);
        realmSet$DoNotDisturb(Boolean.FALSE);
        realmSet$OverSpeedAlert(Boolean.FALSE);
        realmSet$voiceFeedback(Boolean.TRUE);
        realmSet$isMaleVoice(Boolean.FALSE);
        realmSet$voiceAssist(Boolean.TRUE);
        realmSet$smartTalk(Boolean.TRUE);
        realmSet$isSynced(false);
        realmSet$whatsappNotifications(Boolean.TRUE);
        realmSet$instagramNotifications(Boolean.TRUE);
        realmSet$facebook(Boolean.TRUE);
        realmSet$snapchatNotifications(Boolean.TRUE);
        realmSet$cricketNews(Boolean.TRUE);
        realmSet$footballNews(Boolean.TRUE);
        realmSet$weatherReport(Boolean.TRUE);
        realmSet$news(Boolean.TRUE);
        realmSet$airQualityIndex(Boolean.TRUE);
        // These times match the fallbacks in getNightModeStartTime and getNightModeEndTime, so a
        // fresh object and a stored null read the same.
        realmSet$NightModeStartTime("6:30 PM");
        realmSet$NightModeEndTime("7:00 AM");
        realmSet$issStopTime("7.5 sec");
    }

    @SerializedName("whatsappNotifications")
    private Boolean whatsappNotifications;

    @SerializedName("instagramNotifications")
    private Boolean instagramNotifications;

    @SerializedName("facebook")
    private Boolean facebook;

    @SerializedName("snapchatNotifications")
    private Boolean snapchatNotifications;

    @SerializedName("cricketNews")
    private Boolean cricketNews;

    @SerializedName("footballNews")
    private Boolean footballNews;

    @SerializedName("weatherReport")
    private Boolean weatherReport;

    @SerializedName("news")
    private Boolean news;

    @SerializedName("airQualityIndex")
    private Boolean airQualityIndex;

    private boolean isSynced;

    /**
     * These constants equal the isSynced and userVehicleId field names, for use where a field name
     * is passed as text, such as in Realm query filters. They must be kept in step if either field
     * is renamed.
     */
    public static final String key_isSynced = "isSynced";
    public static final String key_userVehicleId = "userVehicleId";

    public int getUserVehicleId() {
        return realmGet$userVehicleId();
    }

    public void setUserVehicleId(int userVehicleId) {
        realmSet$userVehicleId(userVehicleId);
    }

    public int getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }

    public boolean isSynced() {
        return realmGet$isSynced();
    }

    public void setSynced(boolean synced) {
        realmSet$isSynced(synced);
    }

    /**
     * Returns "" instead of null so callers need no null check, but the stored value stays null;
     * getBikeNickName and getAutoReplySMSText do the same.
     */
    public String getRegistrationNumber() {
        return realmGet$registrationNumber() == null ? "" : realmGet$registrationNumber();
    }

    public void setRegistrationNumber(String registrationNumber) {
        realmSet$registrationNumber(registrationNumber);
    }

    public String getBikeNickName() {
        return realmGet$bikeNickName() == null ? "" : realmGet$bikeNickName();
    }

    public void setBikeNickName(String bikeNickName) {
        realmSet$bikeNickName(bikeNickName);
    }

    /**
     * Unlike a plain getter, this writes false back when the stored value is null, so the first
     * read changes the object itself. On a managed instance that write goes to the database and is
     * subject to Realm's rule that writes happen inside a write transaction.
     */
    public Boolean getAutoReplySMS() {
        if (realmGet$AutoReplySMS() == null) {
            realmSet$AutoReplySMS(false);
        }

        return realmGet$AutoReplySMS();
    }

    public void setAutoReplySMS(Boolean autoReplySMS) {
        realmSet$AutoReplySMS(autoReplySMS);
    }

    public String getAutoReplySMSText() {
        return realmGet$AutoReplySMSText() == null ? "" : realmGet$AutoReplySMSText();
    }

    public void setAutoReplySMSText(String autoReplySMSText) {
        realmSet$AutoReplySMSText(autoReplySMSText);
    }

    public String getDateOfBirth() {
        return realmGet$DateOfBirth();
    }

    public void setDateOfBirth(String dateOfBirth) {
        realmSet$DateOfBirth(dateOfBirth);
    }

    public boolean isIssManualUpdate() {
        return realmGet$issManualUpdate();
    }

    public void setIssManualUpdate(boolean issManualUpdate) {
        realmSet$issManualUpdate(issManualUpdate);
    }

    public int getIllumination() {
        return realmGet$illumination();
    }

    public void setIllumination(int illumination) {
        realmSet$illumination(illumination);
    }

    public int getOverSpeedLimit() {
        return realmGet$OverSpeedLimit();
    }

    public void setOverSpeedLimit(int overSpeedLimit) {
        realmSet$OverSpeedLimit(overSpeedLimit);
    }

    public int getSpeedoMode() {
        return realmGet$speedoMode();
    }

    public void setSpeedoMode(int speedoMode) {
        realmSet$speedoMode(speedoMode);
    }

    /**
     * Falls back to "7:00 AM" on null without storing it, unlike getDoNotDisturb, which writes its
     * fallback back into the object.
     */
    public String getNightModeEndTime() {
        return realmGet$NightModeEndTime() == null ? "7:00 AM" : realmGet$NightModeEndTime();
    }

    public void setNightModeEndTime(String nightModeEndTime) {
        realmSet$NightModeEndTime(nightModeEndTime);
    }

    public String getNightModeStartTime() {
        return realmGet$NightModeStartTime() == null ? "6:30 PM" : realmGet$NightModeStartTime();
    }

    public void setNightModeStartTime(String nightModeStartTime) {
        realmSet$NightModeStartTime(nightModeStartTime);
    }

    public Boolean getDoNotDisturb() {
        if (realmGet$DoNotDisturb() == null) {
            realmSet$DoNotDisturb(false);
        }

        return realmGet$DoNotDisturb();
    }

    public void setDoNotDisturb(Boolean doNotDisturb) {
        realmSet$DoNotDisturb(doNotDisturb);
    }

    public Boolean getOverSpeedAlert() {
        if (realmGet$OverSpeedAlert() == null) {
            realmSet$OverSpeedAlert(false);
        }

        return realmGet$OverSpeedAlert();
    }

    public void setOverSpeedAlert(Boolean overSpeedAlert) {
        realmSet$OverSpeedAlert(overSpeedAlert);
    }

    /**
     * Returns the boxed value as stored, so the result can be null, and unboxing it into a boolean
     * would then throw. The same holds for the voice, smart-talk, notification and news getters
     * below.
     */
    public Boolean getMaleVoice() {
        return realmGet$isMaleVoice();
    }

    public void setMaleVoice(Boolean maleVoice) {
        realmSet$isMaleVoice(maleVoice);
    }

    public Boolean getVoiceFeedback() {
        return realmGet$voiceFeedback();
    }

    public void setVoiceFeedback(Boolean voiceFeedback) {
        realmSet$voiceFeedback(voiceFeedback);
    }

    public Boolean getVoiceAssist() {
        return realmGet$voiceAssist();
    }

    public void setVoiceAssist(Boolean voiceAssist) {
        realmSet$voiceAssist(voiceAssist);
    }

    public Boolean getSmartTalk() {
        return realmGet$smartTalk();
    }

    public void setSmartTalk(Boolean smartTalk) {
        realmSet$smartTalk(smartTalk);
    }

    public Boolean getWhatsappNotifications() {
        return realmGet$whatsappNotifications();
    }

    public void setWhatsappNotifications(Boolean whatsappNotifications) {
        realmSet$whatsappNotifications(whatsappNotifications);
    }

    public Boolean getInstagramNotifications() {
        return realmGet$instagramNotifications();
    }

    public void setInstagramNotifications(Boolean instagramNotifications) {
        realmSet$instagramNotifications(instagramNotifications);
    }

    public Boolean getFacebook() {
        return realmGet$facebook();
    }

    public void setFacebook(Boolean facebook) {
        realmSet$facebook(facebook);
    }

    public Boolean getSnapchatNotifications() {
        return realmGet$snapchatNotifications();
    }

    public void setSnapchatNotifications(Boolean snapchatNotifications) {
        realmSet$snapchatNotifications(snapchatNotifications);
    }

    public Boolean getCricketNews() {
        return realmGet$cricketNews();
    }

    public void setCricketNews(Boolean cricketNews) {
        realmSet$cricketNews(cricketNews);
    }

    public Boolean getFootballNews() {
        return realmGet$footballNews();
    }

    public void setFootballNews(Boolean footballNews) {
        realmSet$footballNews(footballNews);
    }

    public Boolean getWeatherReport() {
        return realmGet$weatherReport();
    }

    public void setWeatherReport(Boolean weatherReport) {
        realmSet$weatherReport(weatherReport);
    }

    public Boolean getNews() {
        return realmGet$news();
    }

    public void setNews(Boolean news) {
        realmSet$news(news);
    }

    public Boolean getAirQualityIndex() {
        return realmGet$airQualityIndex();
    }

    public void setAirQualityIndex(Boolean airQualityIndex) {
        realmSet$airQualityIndex(airQualityIndex);
    }

    public int getUserId() {
        return realmGet$UserId();
    }

    public void setUserId(int userId) {
        realmSet$UserId(userId);
    }

    public boolean isUseBreakForIssStart() {
        return realmGet$useBreakForIssStart();
    }

    public void setUseBreakForIssStart(boolean useBreakForIssStart) {
        realmSet$useBreakForIssStart(useBreakForIssStart);
    }

    /**
     * Can return null if null was set, because there is no fallback here, unlike the night-mode
     * getters.
     */
    public String getIssStopTime() {
        return realmGet$issStopTime();
    }

    public void setIssStopTime(String stopTime) {
        realmSet$issStopTime(stopTime);
    }


    /**
     * Each proxy-interface accessor reads or writes only its own field, which is what a detached
     * instance uses. For a managed instance the Realm proxy subclass overrides them, so every
     * public getter and setter above reaches the database through these methods.
     */
    @Override
    public boolean realmGet$isSynced() {
        return isSynced;
    }

    @Override
    public void realmSet$isSynced(boolean synced) {
        isSynced = synced;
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
    public int realmGet$vehicleTypeId() {
        return vehicleTypeId;
    }

    @Override
    public void realmSet$vehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;

    }

    @Override
    public String realmGet$registrationNumber() {
        return registrationNumber;
    }

    @Override
    public void realmSet$registrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;

    }

    @Override
    public String realmGet$bikeNickName() {
        return bikeNickName;
    }

    @Override
    public void realmSet$bikeNickName(String bikeNickName) {
        this.bikeNickName = bikeNickName;

    }

    /**
     * Returns the raw value, which may be null; getAutoReplySMS is the call that applies the false
     * fallback.
     */
    @Override
    public Boolean realmGet$AutoReplySMS() {
        return AutoReplySMS;
    }

    @Override
    public void realmSet$AutoReplySMS(Boolean autoReplySMS) {
        AutoReplySMS = autoReplySMS;

    }

    @Override
    public String realmGet$AutoReplySMSText() {
        return AutoReplySMSText;
    }

    @Override
    public void realmSet$AutoReplySMSText(String autoReplySMSText) {
        AutoReplySMSText = autoReplySMSText;

    }

    @Override
    public String realmGet$DateOfBirth() {
        return DateOfBirth;
    }

    @Override
    public void realmSet$DateOfBirth(String dateOfBirth) {
        DateOfBirth = dateOfBirth;

    }

    @Override
    public int realmGet$illumination() {
        return illumination;
    }

    @Override
    public void realmSet$illumination(int illumination) {
        this.illumination = illumination;
    }

    @Override
    public int realmGet$OverSpeedLimit() {
        return OverSpeedLimit;
    }

    @Override
    public void realmSet$OverSpeedLimit(int overSpeedLimit) {
        OverSpeedLimit = overSpeedLimit;

    }

    @Override
    public int realmGet$speedoMode() {
        return speedoMode;
    }

    @Override
    public void realmSet$speedoMode(int speedoMode) {
        this.speedoMode = speedoMode;
    }

    /**
     * Returns the raw value, which may be null; only getNightModeEndTime supplies the "7:00 AM"
     * fallback.
     */
    @Override
    public String realmGet$NightModeEndTime() {
        return NightModeEndTime;
    }

    @Override
    public void realmSet$NightModeEndTime(String nightModeEndTime) {
        NightModeEndTime = nightModeEndTime;

    }

    @Override
    public String realmGet$NightModeStartTime() {
        return NightModeStartTime;
    }

    @Override
    public void realmSet$NightModeStartTime(String nightModeStartTime) {
        NightModeStartTime = nightModeStartTime;

    }

    @Override
    public Boolean realmGet$DoNotDisturb() {
        return DoNotDisturb;
    }

    @Override
    public void realmSet$DoNotDisturb(Boolean doNotDisturb) {
        DoNotDisturb = doNotDisturb;

    }

    @Override
    public Boolean realmGet$OverSpeedAlert() {
        return OverSpeedAlert;
    }

    @Override
    public void realmSet$OverSpeedAlert(Boolean overSpeedAlert) {
        OverSpeedAlert = overSpeedAlert;

    }

    @Override
    public Boolean realmGet$isMaleVoice() {
        return isMaleVoice;
    }

    @Override
    public void realmSet$isMaleVoice(Boolean maleVoice) {
        isMaleVoice = maleVoice;
    }

    @Override
    public boolean realmGet$issManualUpdate() {
        return issManualUpdate;
    }

    @Override
    public void realmSet$issManualUpdate(boolean issManualUpdate) {
        this.issManualUpdate = issManualUpdate;
    }

    @Override
    public boolean realmGet$useBreakForIssStart() {
        return useBreakForIssStart;
    }

    @Override
    public void realmSet$useBreakForIssStart(boolean useBreakForIssStart) {
        this.useBreakForIssStart = useBreakForIssStart;
    }

    @Override
    public Boolean realmGet$voiceFeedback() {
        return voiceFeedback;
    }

    @Override
    public String realmGet$issStopTime() {
        return issStopTime;
    }

    @Override
    public void realmSet$issStopTime(String issStopTime) {
        this.issStopTime = issStopTime;
    }

    @Override
    public void realmSet$voiceFeedback(Boolean voiceFeedback) {
        this.voiceFeedback = voiceFeedback;
    }

    @Override
    public Boolean realmGet$voiceAssist() {
        return voiceAssist;
    }

    @Override
    public void realmSet$voiceAssist(Boolean voiceAssist) {
        this.voiceAssist = voiceAssist;
    }

    @Override
    public Boolean realmGet$smartTalk() {
        return smartTalk;
    }

    @Override
    public void realmSet$smartTalk(Boolean smartTalk) {
        this.smartTalk = smartTalk;
    }

    /**
     * The interface method names follow the field names with capitals included, as with UserId,
     * AutoReplySMS and OverSpeedLimit, so renaming a field changes the interface this class has to
     * implement.
     */
    @Override
    public int realmGet$UserId() {
        return UserId;
    }

    @Override
    public void realmSet$UserId(int userId) {
        this.UserId = userId;
    }

    @Override
    public Boolean realmGet$whatsappNotifications() {
        return whatsappNotifications;
    }

    @Override
    public void realmSet$whatsappNotifications(Boolean whatsappNotifications) {
        this.whatsappNotifications = whatsappNotifications;
    }

    @Override
    public Boolean realmGet$instagramNotifications() {
        return instagramNotifications;
    }

    @Override
    public void realmSet$instagramNotifications(Boolean instagramNotifications) {
        this.instagramNotifications = instagramNotifications;
    }

    @Override
    public Boolean realmGet$facebook() {
        return facebook;
    }

    @Override
    public void realmSet$facebook(Boolean facebook) {
        this.facebook = facebook;
    }

    @Override
    public Boolean realmGet$snapchatNotifications() {
        return snapchatNotifications;
    }

    @Override
    public void realmSet$snapchatNotifications(Boolean snapchatNotifications) {
        this.snapchatNotifications = snapchatNotifications;
    }

    @Override
    public Boolean realmGet$cricketNews() {
        return cricketNews;
    }

    @Override
    public void realmSet$cricketNews(Boolean cricketNews) {
        this.cricketNews = cricketNews;

    }

    @Override
    public Boolean realmGet$footballNews() {
        return footballNews;
    }

    @Override
    public void realmSet$footballNews(Boolean footballNews) {
        this.footballNews = footballNews;
    }

    @Override
    public Boolean realmGet$weatherReport() {
        return weatherReport;
    }

    @Override
    public void realmSet$weatherReport(Boolean weatherReport) {
        this.weatherReport = weatherReport;
    }

    @Override
    public Boolean realmGet$news() {
        return news;
    }

    @Override
    public void realmSet$news(Boolean news) {
        this.news = news;
    }

    @Override
    public Boolean realmGet$airQualityIndex() {
        return airQualityIndex;
    }

    @Override
    public void realmSet$airQualityIndex(Boolean airQualityIndex) {
        this.airQualityIndex = airQualityIndex;
    }

}
