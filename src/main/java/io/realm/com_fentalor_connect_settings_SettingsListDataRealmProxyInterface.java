/*
 * Declares Realm accessor pairs for a vehicle's per-user settings: speed alerting, auto-reply,
 * night mode, voice and news options, social notification toggles and display modes. The model's
 * Realm proxy implements them, so every setting read or write on a managed object passes through
 * these methods. Nullable Boolean toggles sit beside required primitive ints and booleans, so
 * callers must handle null for some settings and a default of 0 or false for others.
 */
package io.realm;

public interface com_fentalor_connect_settings_SettingsListDataRealmProxyInterface {
    /**
     * Both ids are primitive ints, so they can't be null and read 0 when never set, which makes an
     * unset id look like id 0.
     */
    public int realmGet$userVehicleId();
    public void realmSet$userVehicleId(int value);
    public int realmGet$UserId();
    public void realmSet$UserId(int value);
    public int realmGet$OverSpeedLimit();
    public void realmSet$OverSpeedLimit(int value);
    /**
     * Boxed Boolean toggles may be null, and a caller that unboxes a getter result into a boolean
     * gets a NullPointerException for a toggle never set; Boolean.TRUE.equals(value) treats null
     * as off.
     */
    public Boolean realmGet$AutoReplySMS();
    public void realmSet$AutoReplySMS(Boolean value);
    public String realmGet$AutoReplySMSText();
    public void realmSet$AutoReplySMSText(String value);
    public int realmGet$illumination();
    public void realmSet$illumination(int value);
    public Boolean realmGet$DoNotDisturb();
    public void realmSet$DoNotDisturb(Boolean value);
    /**
     * Night mode times are Strings, so comparing them compares text: "9:00" sorts after "21:00"
     * unless hours are zero-padded.
     */
    public String realmGet$NightModeStartTime();
    public void realmSet$NightModeStartTime(String value);
    public String realmGet$NightModeEndTime();
    public void realmSet$NightModeEndTime(String value);
    public String realmGet$DateOfBirth();
    public void realmSet$DateOfBirth(String value);
    public Boolean realmGet$voiceFeedback();
    public void realmSet$voiceFeedback(Boolean value);
    public String realmGet$bikeNickName();
    public void realmSet$bikeNickName(String value);
    public Boolean realmGet$smartTalk();
    public void realmSet$smartTalk(Boolean value);
    public Boolean realmGet$voiceAssist();
    public void realmSet$voiceAssist(Boolean value);
    public Boolean realmGet$isMaleVoice();
    public void realmSet$isMaleVoice(Boolean value);
    public Boolean realmGet$news();
    public void realmSet$news(Boolean value);
    public Boolean realmGet$footballNews();
    public void realmSet$footballNews(Boolean value);
    public Boolean realmGet$cricketNews();
    public void realmSet$cricketNews(Boolean value);
    public Boolean realmGet$weatherReport();
    public void realmSet$weatherReport(Boolean value);
    public Boolean realmGet$whatsappNotifications();
    public void realmSet$whatsappNotifications(Boolean value);
    public Boolean realmGet$facebook();
    public void realmSet$facebook(Boolean value);
    public Boolean realmGet$instagramNotifications();
    public void realmSet$instagramNotifications(Boolean value);
    public Boolean realmGet$snapchatNotifications();
    public void realmSet$snapchatNotifications(Boolean value);
    public Boolean realmGet$airQualityIndex();
    public void realmSet$airQualityIndex(Boolean value);
    public int realmGet$speedoMode();
    public void realmSet$speedoMode(int value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public String realmGet$registrationNumber();
    public void realmSet$registrationNumber(String value);
    /**
     * issManualUpdate, useBreakForIssStart and isSynced are primitive booleans, required and false
     * until set, unlike the nullable toggles above.
     */
    public boolean realmGet$issManualUpdate();
    public void realmSet$issManualUpdate(boolean value);
    public String realmGet$issStopTime();
    public void realmSet$issStopTime(String value);
    public boolean realmGet$useBreakForIssStart();
    public void realmSet$useBreakForIssStart(boolean value);
    public boolean realmGet$isSynced();
    public void realmSet$isSynced(boolean value);
    public Boolean realmGet$OverSpeedAlert();
    public void realmSet$OverSpeedAlert(Boolean value);
}
