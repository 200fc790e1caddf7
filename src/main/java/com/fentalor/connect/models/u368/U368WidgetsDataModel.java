/*
 * Holds one widget card row that Realm persists: the widgetId key, owner and card name, two image
 * URL strings, a set type, six integer reading slots, vehicle and mode ids, enabled and predefined
 * flags, created and modified date strings, and three sync-state flags. Every field is reached
 * only through its paired getter and setter, and the no-argument constructor seeds the sync flags.
 * Because the class extends RealmObject, an instance read from a Realm is live, and its setters
 * may only run inside a write transaction on that Realm.
 */
package com.fentalor.connect.models.u368;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Both annotations ask code shrinkers to keep this class with its fields and methods, so their
 * names survive shrinking.
 */
@KeepForSdkWithFieldsAndMethods
@Keep
public class U368WidgetsDataModel extends RealmObject {

    /**
     * Realm keeps widgetId unique within the table, so a second object with the same id cannot be
     * inserted as a new row; an update-style copy replaces the existing row instead.
     */
    @PrimaryKey
    private String widgetId;
    private String userId;
    private String cardName;
    private String primaryImageUrl;
    private String secondaryImageUrl;
    /**
     * All int fields default to 0, so a reading or id that was never set reads back as 0 and
     * cannot be told apart from a real zero.
     */
    private int setType;
    private int leftPrimaryReading;
    private int leftSecondaryReading;
    private int rightPrimaryReading;
    private int rightSecondaryReading;
    private int primaryReading;
    private int secondaryReading;
    private int userVehicleId;
    private int vehicleTypeId;
    private int modeTypeId;
    private boolean isEnabled;
    private boolean isPredefined;
    /**
     * Dates are kept as plain strings; nothing here checks or parses their format.
     */
    private String createdDate;
    private String modifiedDate;
    private boolean isWidgetSync;
    /**
     * Realm needs a public no-argument constructor to build objects; a new widget starts with
     * isWidgetSync true and isModified and isDeleted false until a caller changes them with the
     * setters below.
     */
    public U368WidgetsDataModel() {
        isWidgetSync = true;
        isModified = false;
        isDeleted = false;
    }

    private boolean isModified;
    private boolean isDeleted;

    public String getWidgetId() {
        return widgetId;
    }

    /**
     * Realm does not allow the primary key of an object already stored in a Realm to change, so
     * call this only on an unmanaged instance before it is saved.
     */
    public void setWidgetId(String widgetId) {
        this.widgetId = widgetId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getPrimaryImageUrl() {
        return primaryImageUrl;
    }

    public void setPrimaryImageUrl(String primaryImageUrl) {
        this.primaryImageUrl = primaryImageUrl;
    }

    public String getSecondaryImageUrl() {
        return secondaryImageUrl;
    }

    public void setSecondaryImageUrl(String secondaryImageUrl) {
        this.secondaryImageUrl = secondaryImageUrl;
    }

    public int getSetType() {
        return setType;
    }

    public void setSetType(int setType) {
        this.setType = setType;
    }

    public int getLeftPrimaryReading() {
        return leftPrimaryReading;
    }

    public void setLeftPrimaryReading(int leftPrimaryReading) {
        this.leftPrimaryReading = leftPrimaryReading;
    }

    public int getLeftSecondaryReading() {
        return leftSecondaryReading;
    }

    public void setLeftSecondaryReading(int leftSecondaryReading) {
        this.leftSecondaryReading = leftSecondaryReading;
    }

    public int getRightPrimaryReading() {
        return rightPrimaryReading;
    }

    public void setRightPrimaryReading(int rightPrimaryReading) {
        this.rightPrimaryReading = rightPrimaryReading;
    }

    public int getRightSecondaryReading() {
        return rightSecondaryReading;
    }

    public void setRightSecondaryReading(int rightSecondaryReading) {
        this.rightSecondaryReading = rightSecondaryReading;
    }

    public int getPrimaryReading() {
        return primaryReading;
    }

    public void setPrimaryReading(int primaryReading) {
        this.primaryReading = primaryReading;
    }

    public int getSecondaryReading() {
        return secondaryReading;
    }

    public void setSecondaryReading(int secondaryReading) {
        this.secondaryReading = secondaryReading;
    }

    public int getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public int getModeTypeId() {
        return modeTypeId;
    }

    public void setModeTypeId(int modeTypeId) {
        this.modeTypeId = modeTypeId;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public boolean isPredefined() {
        return isPredefined;
    }

    public void setPredefined(boolean predefined) {
        isPredefined = predefined;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public boolean isModified() {
        return isModified;
    }

    public void setModified(boolean modified) {
        isModified = modified;
    }

    public boolean isWidgetSync() {
        return isWidgetSync;
    }

    public void setWidgetSync(boolean widgetSync) {
        isWidgetSync = widgetSync;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }
}
