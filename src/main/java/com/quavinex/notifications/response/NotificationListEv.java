/*
 * Stores one notification both as a Gson-parsed list item and as a Realm object keyed by
 * MobileNotificationId. Gson fills most fields from keys spelled like the fields, while
 * VehicleTypeId and IsRead use "vehicleTypeId" and "isRead". Realm persists all its instance
 * fields, group included, although group carries no Gson annotation. Saving a second object with
 * an existing MobileNotificationId through Realm's insert-or-update calls replaces the stored row
 * instead of adding another.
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
public class NotificationListEv extends RealmObject {

    /**
     * Unique per stored notification; a plain Realm insert of a second object with the same id is
     * rejected.
     */
    @PrimaryKey
    @Expose
    private Integer MobileNotificationId;
    @Expose
    private String Message;
    @Expose
    private String NotificationType;
    @Expose
    private Integer NotificationTypeId;
    @Expose
    private Integer UserId;
    @Expose
    private Integer UservehicleId;
    @Expose
    private String CreatedDate;
    @Expose
    private String Acknowledge;

    @SerializedName("vehicleTypeId")
    private Integer VehicleTypeId;

    @SerializedName("isRead")
    private Boolean IsRead;

    private String group;


    /**
     * Matches the primary key field's name, for Realm queries that name fields as strings.
     */
    public static final String key_notificationId = "MobileNotificationId";

    public String getAcknowledge() {
        return Acknowledge;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getMessage() {
        return Message;
    }

    public Integer getMobileNotificationId() {
        return MobileNotificationId;
    }

    public String getNotificationType() {
        return NotificationType;
    }

    public Integer getNotificationTypeId() {
        return NotificationTypeId;
    }

    public Integer getUserId() {
        return UserId;
    }

    public Integer getUservehicleId() {
        return UservehicleId;
    }

    public void setAcknowledge(String acknowledge) {
        Acknowledge = acknowledge;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setMobileNotificationId(Integer mobileNotificationId) {
        MobileNotificationId = mobileNotificationId;
    }

    public void setNotificationType(String notificationType) {
        NotificationType = notificationType;
    }

    public void setNotificationTypeId(Integer notificationTypeId) {
        NotificationTypeId = notificationTypeId;
    }

    public void setUserId(Integer userId) {
        UserId = userId;
    }

    public void setUservehicleId(Integer uservehicleId) {
        UservehicleId = uservehicleId;
    }

    public Boolean getRead() {
        return IsRead;
    }

    public void setRead(Boolean read) {
        IsRead = read;
    }

    public Integer getVehicleTypeId() {
        return VehicleTypeId;
    }

    public void setVehicleTypeId(Integer vehicleTypeId) {
        VehicleTypeId = vehicleTypeId;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
