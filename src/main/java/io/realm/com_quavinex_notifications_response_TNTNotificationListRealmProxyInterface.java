/*
 * Declares getter and setter pairs for the twenty properties of a notification record: ids, type
 * and category, timestamps, image and action fields, position, and user and organisation details.
 */
package io.realm;

public interface com_quavinex_notifications_response_TNTNotificationListRealmProxyInterface {
    /**
     * notificationId is an Integer while vehicleId is a String, so the two ids do not share a
     * type.
     */
    public Integer realmGet$notificationId();
    public void realmSet$notificationId(Integer value);
    public String realmGet$vehicleId();
    public void realmSet$vehicleId(String value);
    public String realmGet$notificationType();
    public void realmSet$notificationType(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$actionButton();
    public void realmSet$actionButton(String value);
    /**
     * IsRead is a boxed Boolean that can be null, and callers must use its capitalised name
     * exactly as written.
     */
    public Boolean realmGet$IsRead();
    public void realmSet$IsRead(Boolean value);
    public String realmGet$link();
    public void realmSet$link(String value);
    /**
     * Latitude and longitude are strings, not numbers, so callers must parse them before doing any
     * arithmetic.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    /**
     * eventTime, like createdDate, is a plain String with no date type enforced.
     */
    public String realmGet$eventTime();
    public void realmSet$eventTime(String value);
    public String realmGet$vehicleType();
    public void realmSet$vehicleType(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$navigateTo();
    public void realmSet$navigateTo(String value);
    public String realmGet$group();
    public void realmSet$group(String value);
    public String realmGet$extra();
    public void realmSet$extra(String value);
    public Integer realmGet$userId();
    public void realmSet$userId(Integer value);
    public String realmGet$orgId();
    public void realmSet$orgId(String value);
    public String realmGet$nickName();
    public void realmSet$nickName(String value);
    public String realmGet$notificationCategory();
    public void realmSet$notificationCategory(String value);
}
