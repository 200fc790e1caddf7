/*
 * Stores one notification both as a Gson-parsed record and as a Realm row keyed by
 * MobileNotificationId. Every public getter and setter delegates to its realmGet$/realmSet$ pair.
 * On a managed object, Realm's proxy subclass overrides those pairs, so reads and writes go to the
 * database; on an unmanaged instance they fall through to the plain fields. Gson sets the fields
 * directly, so a parsed object lives only in memory until it is copied into Realm.
 */
package com.fentalor.connect.notifications.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_notifications_response_NotificationListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithFieldsAndMethods
public class NotificationList extends RealmObject
        implements com_fentalor_connect_notifications_response_NotificationListRealmProxyInterface {
    /**
     * Field name used in Realm queries on the primary key, e.g. equalTo(key_notificationId, 42).
     * It has to stay identical to the field name MobileNotificationId, or Realm rejects the query.
     */
    public static final String key_notificationId = "MobileNotificationId";
    @Expose
    private String Acknowledge;

    @Expose
    private String Message;
    @Expose
    private Integer UserId;
    @Expose
    private Integer UservehicleId;
    /**
     * Primary key, so at most one stored row exists per id. Saving a record whose id already
     * exists needs an update-style call such as copyToRealmOrUpdate, because plain copyToRealm
     * throws on the duplicate.
     */
    @Expose
    @PrimaryKey
    private Integer MobileNotificationId;
    @Expose
    private String CreatedDate;
    @Expose
    private Integer NotificationTypeId;
    @Expose
    private String NotificationType;
    /**
     * The JSON key is the camel-case "vehicleTypeId", unlike the capitalised keys of the fields
     * above.
     */
    @SerializedName("vehicleTypeId")
    private Integer VehicleTypeId;
    /**
     * The read flag arrives as "isRead"; it is boxed, so a missing value stays null rather than
     * false.
     */
    @SerializedName("isRead")
    private Boolean IsRead;

    private String group;

    /**
     * Realm's proxy subclass extends this class, so the check is true only for a managed object.
     * Injecting the object context there wires the proxy to the Realm context prepared for it
     * before any accessor runs.
     */
    public NotificationList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAcknowledge() {
        return realmGet$Acknowledge();
    }

    public void setAcknowledge(String acknowledge) {
        realmSet$Acknowledge(acknowledge);
    }

    public String getMessage() {
        return realmGet$Message();
    }

    public void setMessage(String message) {
        realmSet$Message(message);
    }

    public Integer getUserId() {
        return realmGet$UserId();
    }

    public void setUserId(Integer userId) {
        realmSet$UserId(userId);
    }

    public Integer getUservehicleId() {
        return realmGet$UservehicleId();
    }

    public void setUservehicleId(Integer uservehicleId) {
        realmSet$UservehicleId(uservehicleId);
    }

    public Integer getMobileNotificationId() {
        return realmGet$MobileNotificationId();
    }

    public void setMobileNotificationId(Integer mobileNotificationId) {
        realmSet$MobileNotificationId(mobileNotificationId);
    }

    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$CreatedDate(createdDate);
    }

    public Integer getNotificationTypeId() {
        return realmGet$NotificationTypeId();
    }

    public void setNotificationTypeId(Integer notificationTypeId) {
        realmSet$NotificationTypeId(notificationTypeId);
    }

    public String getNotificationType() {
        return realmGet$NotificationType();
    }

    public void setNotificationType(String notificationType) {
        realmSet$NotificationType(notificationType);
    }

    public Integer getVehicleTypeId() {
        return realmGet$VehicleTypeId();
    }

    public void setVehicleTypeId(Integer vehicleTypeId) {
        realmSet$VehicleTypeId(vehicleTypeId);
    }

    /**
     * Named getRead/setRead rather than after IsRead, but it still reads the IsRead column through
     * realmGet$IsRead.
     */
    public Boolean getRead() {
        return realmGet$IsRead();
    }

    public void setRead(Boolean isRead) {
        realmSet$IsRead(isRead);
    }

    public String getGroup() {
        return realmGet$group();
    }

    public void setGroup(String group) {
        realmSet$group(group);
    }

    /**
     * These bodies run only on unmanaged instances, because the proxy overrides each
     * realmGet$/realmSet$ to reach the database; here they touch only the fields.
     */
    @Override
    public String realmGet$Acknowledge() {
        return Acknowledge;
    }

    @Override
    public void realmSet$Acknowledge(String Acknowledge) {
        this.Acknowledge = Acknowledge;
    }

    @Override
    public String realmGet$Message() {
        return Message;
    }

    @Override
    public void realmSet$Message(String Message) {
        this.Message = Message;
    }

    @Override
    public Integer realmGet$UserId() {
        return UserId;
    }

    @Override
    public void realmSet$UserId(Integer UserId) {
        this.UserId = UserId;
    }

    @Override
    public Integer realmGet$UservehicleId() {
        return UservehicleId;
    }

    @Override
    public void realmSet$UservehicleId(Integer UservehicleId) {
        this.UservehicleId = UservehicleId;
    }

    @Override
    public Integer realmGet$MobileNotificationId() {
        return MobileNotificationId;
    }

    @Override
    public void realmSet$MobileNotificationId(Integer MobileNotificationId) {
        this.MobileNotificationId = MobileNotificationId;
    }

    @Override
    public String realmGet$CreatedDate() {
        return CreatedDate;
    }

    @Override
    public void realmSet$CreatedDate(String CreatedDate) {
        this.CreatedDate = CreatedDate;
    }

    @Override
    public Integer realmGet$NotificationTypeId() {
        return NotificationTypeId;
    }

    @Override
    public void realmSet$NotificationTypeId(Integer NotificationTypeId) {
        this.NotificationTypeId = NotificationTypeId;
    }

    @Override
    public String realmGet$NotificationType() {
        return NotificationType;
    }

    @Override
    public void realmSet$NotificationType(String NotificationType) {
        this.NotificationType = NotificationType;
    }

    @Override
    public Integer realmGet$VehicleTypeId() {
        return VehicleTypeId;
    }

    @Override
    public void realmSet$VehicleTypeId(Integer VehicleTypeId) {
        this.VehicleTypeId = VehicleTypeId;
    }

    @Override
    public Boolean realmGet$IsRead() {
        return IsRead;
    }

    @Override
    public void realmSet$IsRead(Boolean IsRead) {
        this.IsRead = IsRead;
    }

    @Override
    public String realmGet$group() {
        return group;
    }

    @Override
    public void realmSet$group(String group) {
        this.group = group;
    }
}
