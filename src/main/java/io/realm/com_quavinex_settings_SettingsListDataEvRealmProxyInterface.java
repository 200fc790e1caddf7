/*
 * Declares Realm accessor pairs for thirty-one persisted fields of one model class, with each
 * setter taking its getter's type. Sixteen are boxed Boolean flags; the rest are int and boolean
 * fields and several String texts and times. The model implements this interface so that Realm can
 * back these fields with a stored row.
 */
package io.realm;

public interface com_quavinex_settings_SettingsListDataEvRealmProxyInterface {
    /**
     * Boxed Boolean gives each such flag three states: true, false and null. Using one directly in
     * an if statement unboxes it and throws when it is null.
     */
    public Boolean realmGet$AutoReplySMS();
    public String realmGet$AutoReplySMSText();
    public String realmGet$DateOfBirth();
    public Boolean realmGet$DoNotDisturb();
    /**
     * The night-mode times, DateOfBirth and issStopTime are plain String values, so no time or
     * date format is checked here.
     */
    public String realmGet$NightModeEndTime();
    public String realmGet$NightModeStartTime();
    public Boolean realmGet$OverSpeedAlert();
    /**
     * OverSpeedLimit, UserId, illumination, userVehicleId and vehicleTypeId are primitive int:
     * they are never null and read 0 when unset, so 0 cannot be told apart from a missing value.
     */
    public int realmGet$OverSpeedLimit();
    public int realmGet$UserId();
    public Boolean realmGet$airQualityIndex();
    public String realmGet$bikeNickName();
    public Boolean realmGet$cricketNews();
    public Boolean realmGet$facebookNotification();
    public Boolean realmGet$footballNews();
    public int realmGet$illumination();
    public Boolean realmGet$instagramNotification();
    /**
     * isSynced, issManualUpdate and useBreakForIssStart are the only primitive boolean fields
     * here, so unlike the Boolean flags they cannot be null.
     */
    public boolean realmGet$isSynced();
    public boolean realmGet$issManualUpdate();
    public String realmGet$issStopTime();
    public Boolean realmGet$manualConnect();
    public Boolean realmGet$news();
    public String realmGet$registrationNumber();
    public Boolean realmGet$smartTalk();
    public Boolean realmGet$snapchatNotifications();
    public boolean realmGet$useBreakForIssStart();
    public int realmGet$userVehicleId();
    public int realmGet$vehicleTypeId();
    public Boolean realmGet$voiceAssist();
    public Boolean realmGet$voiceFeedback();
    public Boolean realmGet$weatherReport();
    public Boolean realmGet$whatsappNotification();
    /**
     * Setters follow the getters one for one, in order and type.
     */
    public void realmSet$AutoReplySMS(Boolean value);
    public void realmSet$AutoReplySMSText(String value);
    public void realmSet$DateOfBirth(String value);
    public void realmSet$DoNotDisturb(Boolean value);
    public void realmSet$NightModeEndTime(String value);
    public void realmSet$NightModeStartTime(String value);
    public void realmSet$OverSpeedAlert(Boolean value);
    public void realmSet$OverSpeedLimit(int value);
    public void realmSet$UserId(int value);
    public void realmSet$airQualityIndex(Boolean value);
    public void realmSet$bikeNickName(String value);
    public void realmSet$cricketNews(Boolean value);
    public void realmSet$facebookNotification(Boolean value);
    public void realmSet$footballNews(Boolean value);
    public void realmSet$illumination(int value);
    public void realmSet$instagramNotification(Boolean value);
    public void realmSet$isSynced(boolean value);
    public void realmSet$issManualUpdate(boolean value);
    public void realmSet$issStopTime(String value);
    public void realmSet$manualConnect(Boolean value);
    public void realmSet$news(Boolean value);
    public void realmSet$registrationNumber(String value);
    public void realmSet$smartTalk(Boolean value);
    public void realmSet$snapchatNotifications(Boolean value);
    public void realmSet$useBreakForIssStart(boolean value);
    public void realmSet$userVehicleId(int value);
    public void realmSet$vehicleTypeId(int value);
    public void realmSet$voiceAssist(Boolean value);
    public void realmSet$voiceFeedback(Boolean value);
    public void realmSet$weatherReport(Boolean value);
    public void realmSet$whatsappNotification(Boolean value);
}
