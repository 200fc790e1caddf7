/*
 * Declares a getter and a setter for each of eleven notification properties, so that Realm code
 * reads and writes them through methods rather than fields.
 */
package io.realm;

public interface com_quavinex_notifications_response_NotificationListEvRealmProxyInterface {
    public Integer realmGet$UservehicleId();
    public void realmSet$UservehicleId(Integer value);
    public String realmGet$Message();
    public void realmSet$Message(String value);
    /**
     * Boolean rather than boolean, so the read flag can also be null.
     */
    public Boolean realmGet$IsRead();
    public void realmSet$IsRead(Boolean value);
    public String realmGet$group();
    public void realmSet$group(String value);
    /**
     * The creation date is a plain String, so any parsing is left to callers.
     */
    public String realmGet$CreatedDate();
    public void realmSet$CreatedDate(String value);
    public String realmGet$NotificationType();
    public void realmSet$NotificationType(String value);
    public Integer realmGet$UserId();
    public void realmSet$UserId(Integer value);
    public Integer realmGet$VehicleTypeId();
    public void realmSet$VehicleTypeId(Integer value);
    public Integer realmGet$MobileNotificationId();
    public void realmSet$MobileNotificationId(Integer value);
    public String realmGet$Acknowledge();
    public void realmSet$Acknowledge(String value);
    public Integer realmGet$NotificationTypeId();
    public void realmSet$NotificationTypeId(Integer value);
}
