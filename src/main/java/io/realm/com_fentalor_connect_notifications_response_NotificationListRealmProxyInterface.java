/*
 * Accessor pairs for a stored notification: its message and type, the user and vehicle ids, a
 * creation date kept as a String, read and acknowledge states, and a group label.
 */
package io.realm;

/**
 * Realm proxy accessor contract for NotificationList: one realmGet$/realmSet$ pair per persisted field.
 */
public interface com_fentalor_connect_notifications_response_NotificationListRealmProxyInterface {
    /**
     * Each getter sits directly above its setter. Accessor names keep each field's exact
     * capitalisation, so Acknowledge and group differ in case.
     */
    public String realmGet$Acknowledge();
    public void realmSet$Acknowledge(String value);
    public String realmGet$Message();
    public void realmSet$Message(String value);
    public Integer realmGet$UserId();
    public void realmSet$UserId(Integer value);
    public Integer realmGet$UservehicleId();
    public void realmSet$UservehicleId(Integer value);
    /**
     * Every numeric id here is a boxed Integer, so each one can be null.
     */
    public Integer realmGet$MobileNotificationId();
    public void realmSet$MobileNotificationId(Integer value);
    public String realmGet$CreatedDate();
    public void realmSet$CreatedDate(String value);
    public Integer realmGet$NotificationTypeId();
    public void realmSet$NotificationTypeId(Integer value);
    public String realmGet$NotificationType();
    public void realmSet$NotificationType(String value);
    public Integer realmGet$VehicleTypeId();
    public void realmSet$VehicleTypeId(Integer value);
    /**
     * IsRead is a boxed Boolean and can be null as well as true or false, while Acknowledge is
     * held as a String.
     */
    public Boolean realmGet$IsRead();
    public void realmSet$IsRead(Boolean value);
    public String realmGet$group();
    public void realmSet$group(String value);
}
