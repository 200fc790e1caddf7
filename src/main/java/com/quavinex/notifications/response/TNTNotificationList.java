/*
 * Stores one notification of the second feed as a Realm object keyed by notificationId, after Gson
 * has filled it from the server's JSON. Each mapped field names its JSON key with @SerializedName,
 * and several of these keys differ from the field names in case or wording. The group field has
 * neither annotation, so a Gson built to skip unexposed fields leaves it null, while Realm still
 * persists it like the other instance fields. Coordinates, dates and the vehicle and org ids
 * arrive as Strings; only userId and notificationId are Integers.
 */
package com.quavinex.notifications.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Keep
@KeepForSdkWithFieldsAndMethods
public class TNTNotificationList extends RealmObject {

    /**
     * Read from the JSON key "action", not from the field name, so renaming the field does not
     * change the key.
     */
    @Expose
    @SerializedName("action")
    private String actionButton;
    /**
     * Taken from the capitalized key "Type".
     */
    @Expose
    @SerializedName("Type")
    private String vehicleType;
    @Expose
    @SerializedName("link")
    private String link;
    @Expose
    @SerializedName("navigateTo")
    private String navigateTo;
    @Expose
    @SerializedName("location")
    private String location;
    /**
     * Latitude and longitude stay Strings, so callers must parse them; Double.parseDouble throws
     * on a null value and on text such as "abc".
     */
    @Expose
    @SerializedName("latitude")
    private String latitude;
    @Expose
    @SerializedName("longitude")
    private String longitude;
    @Expose
    @SerializedName("extra")
    private String extra;
    /**
     * The key uses an underscore, "event_time", unlike the camel-case field name.
     */
    @Expose
    @SerializedName("event_time")
    private String eventTime;
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;
    /**
     * The key is all lower case, "userid"; as an Integer, a value that does not parse as an int,
     * or one beyond the int range, makes Gson parsing fail.
     */
    @Expose
    @SerializedName("userid")
    private Integer userId;
    @Expose
    @SerializedName("CreatedDate")
    private String createdDate;
    /**
     * Primary key: unique per stored row, and Realm's insert-or-update calls replace an existing
     * row that has the same id.
     */
    @PrimaryKey
    @Expose
    @SerializedName("notificationId")
    private Integer notificationId;
    @Expose
    @SerializedName("orgid")
    private String orgId;
    @Expose
    @SerializedName("notificationCategory")
    private String notificationCategory;
    @Expose
    @SerializedName("vehicleid")
    private String vehicleId;
    @Expose
    @SerializedName("nickName")
    private String nickName;
    /**
     * Boxed Boolean, so an absent "isRead" key leaves it null, and unboxing it in a condition
     * throws a NullPointerException.
     */
    @Expose
    @SerializedName("isRead")
    private Boolean IsRead;
    @Expose
    @SerializedName("notificationType")
    private String notificationType;


    private String group;

    public Boolean getRead() {
        return IsRead;
    }

    public void setRead(Boolean read) {
        IsRead = read;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }



    /**
     * Equals both the primary key field's name and its JSON key, so Realm queries that name fields
     * as strings can use it.
     */
    public static final String key_tntnotificationId ="notificationId";

    public String getActionButton() {
        return actionButton;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getEventTime() {
        return eventTime;
    }

    public String getExtra() {
        return extra;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLink() {
        return link;
    }

    public String getLocation() {
        return location;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getNavigateTo() {
        return navigateTo;
    }

    public Integer getNotificationId() {
        return notificationId;
    }

    public String getOrgId() {
        return orgId;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setActionButton(String actionButton) {
        this.actionButton = actionButton;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setNavigateTo(String navigateTo) {
        this.navigateTo = navigateTo;
    }

    public void setNotificationId(Integer notificationId) {
        this.notificationId = notificationId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }


    public String getNotificationCategory() {
        return notificationCategory;
    }

    public void setNotificationCategory(String notificationCategory) {
        this.notificationCategory = notificationCategory;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }
}
