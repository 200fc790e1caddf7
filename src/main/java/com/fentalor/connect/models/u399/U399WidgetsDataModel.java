/*
 * Stores one widget record per widgetId in Realm. The record holds a card name, mode and set type,
 * two int readings, two image URL strings, and enabled, predefined, synced, modified and deleted
 * flags. Public accessors forward to realmGet$ and realmSet$ methods, which read and write the
 * plain fields on an unmanaged instance and which Realm's proxy overrides on a managed one. The
 * constructor seeds the three local state flags, so each instance it builds starts synced,
 * unmodified and not deleted. enabled and predefined start false by Java default.
 */
package com.fentalor.connect.models.u399;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
@KeepForSdkWithFieldsAndMethods
public class U399WidgetsDataModel extends RealmObject
        implements com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxyInterface {

    /**
     * String primary key: a Realm holds at most one row per widgetId. Realm rejects changing the
     * id of a managed object, so set it before copying the object in.
     */
    @PrimaryKey
    private String widgetId;
    private String userId;
    private String cardName;
    private int modeTypeId;
    /**
     * userVehicleId and vehicleTypeId are ints here, while U399VehicleUsageModel keeps
     * userVehicleId as a String.
     */
    private int userVehicleId;
    private int vehicleTypeId;
    private int primaryReading;
    private int secondaryReading;
    private int setType;
    private String primaryImageUrl;
    private String secondaryImageUrl;
    /**
     * The boolean fields keep the is prefix, so their Realm columns are isEnabled, isDeleted and
     * so on, while the accessors are isEnabled() and setEnabled(). Renaming a field changes its
     * column and needs a migration.
     */
    private boolean isEnabled;
    private boolean isPredefined;
    /**
     * isWidgetSync, isModified and isDeleted have no counterpart field in U399WidgetsRequestModel.
     */
    private boolean isWidgetSync;
    private boolean isModified;
    private boolean isDeleted;

    /**
     * The injection runs before the three setters, so on a proxy the realmSet$ overrides those
     * setters reach already have the object context.
     */
    public U399WidgetsDataModel() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // These defaults go through the setters, so any code that wants a new widget marked as
        // pending or changed must set the flags after construction.
        setWidgetSync(true);
        setModified(false);
        setDeleted(false);
    }

    public String getCardName() {
        return realmGet$cardName();
    }

    public int getModeTypeId() {
        return realmGet$modeTypeId();
    }

    public String getPrimaryImageUrl() {
        return realmGet$primaryImageUrl();
    }

    public int getPrimaryReading() {
        return realmGet$primaryReading();
    }

    public String getSecondaryImageUrl() {
        return realmGet$secondaryImageUrl();
    }

    public int getSecondaryReading() {
        return realmGet$secondaryReading();
    }

    public int getSetType() {
        return realmGet$setType();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public int getUserVehicleId() {
        return realmGet$userVehicleId();
    }

    public int getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    public String getWidgetId() {
        return realmGet$widgetId();
    }

    /**
     * setDeleted only changes this flag and removes nothing, so queries that must skip deleted
     * widgets need to filter on it.
     */
    public boolean isDeleted() {
        return realmGet$isDeleted();
    }

    public boolean isEnabled() {
        return realmGet$isEnabled();
    }

    public boolean isModified() {
        return realmGet$isModified();
    }

    public boolean isPredefined() {
        return realmGet$isPredefined();
    }

    public boolean isWidgetSync() {
        return realmGet$isWidgetSync();
    }

    public void setCardName(String cardName) {
        realmSet$cardName(cardName);
    }

    public void setDeleted(boolean isDeleted) {
        realmSet$isDeleted(isDeleted);
    }

    public void setEnabled(boolean isEnabled) {
        realmSet$isEnabled(isEnabled);
    }

    public void setModeTypeId(int modeTypeId) {
        realmSet$modeTypeId(modeTypeId);
    }

    public void setModified(boolean isModified) {
        realmSet$isModified(isModified);
    }

    public void setPredefined(boolean isPredefined) {
        realmSet$isPredefined(isPredefined);
    }

    /**
     * Stored as given with no format check; null is accepted because the String field is nullable.
     */
    public void setPrimaryImageUrl(String primaryImageUrl) {
        realmSet$primaryImageUrl(primaryImageUrl);
    }

    public void setPrimaryReading(int primaryReading) {
        realmSet$primaryReading(primaryReading);
    }

    public void setSecondaryImageUrl(String secondaryImageUrl) {
        realmSet$secondaryImageUrl(secondaryImageUrl);
    }

    public void setSecondaryReading(int secondaryReading) {
        realmSet$secondaryReading(secondaryReading);
    }

    public void setSetType(int setType) {
        realmSet$setType(setType);
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public void setUserVehicleId(int userVehicleId) {
        realmSet$userVehicleId(userVehicleId);
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }

    public void setWidgetId(String widgetId) {
        realmSet$widgetId(widgetId);
    }

    /**
     * Changing isWidgetSync never updates isModified or the reverse, so callers keep the two
     * consistent.
     */
    public void setWidgetSync(boolean isWidgetSync) {
        realmSet$isWidgetSync(isWidgetSync);
    }

    @Override
    public String realmGet$cardName() {
        return this.cardName;
    }

    @Override
    public boolean realmGet$isDeleted() {
        return this.isDeleted;
    }

    @Override
    public boolean realmGet$isEnabled() {
        return this.isEnabled;
    }

    @Override
    public boolean realmGet$isModified() {
        return this.isModified;
    }

    @Override
    public boolean realmGet$isPredefined() {
        return this.isPredefined;
    }

    @Override
    public boolean realmGet$isWidgetSync() {
        return this.isWidgetSync;
    }

    @Override
    public int realmGet$modeTypeId() {
        return this.modeTypeId;
    }

    @Override
    public String realmGet$primaryImageUrl() {
        return this.primaryImageUrl;
    }

    @Override
    public int realmGet$primaryReading() {
        return this.primaryReading;
    }

    @Override
    public String realmGet$secondaryImageUrl() {
        return this.secondaryImageUrl;
    }

    @Override
    public int realmGet$secondaryReading() {
        return this.secondaryReading;
    }

    @Override
    public int realmGet$setType() {
        return this.setType;
    }

    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public int realmGet$userVehicleId() {
        return this.userVehicleId;
    }

    @Override
    public int realmGet$vehicleTypeId() {
        return this.vehicleTypeId;
    }

    @Override
    public String realmGet$widgetId() {
        return this.widgetId;
    }

    @Override
    public void realmSet$cardName(String cardName) {
        this.cardName = cardName;
    }

    @Override
    public void realmSet$isDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public void realmSet$isEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public void realmSet$isModified(boolean isModified) {
        this.isModified = isModified;
    }

    @Override
    public void realmSet$isPredefined(boolean isPredefined) {
        this.isPredefined = isPredefined;
    }

    /**
     * Reached from the constructor through setWidgetSync, so on an unmanaged instance this
     * assignment sets the initial true value.
     */
    @Override
    public void realmSet$isWidgetSync(boolean isWidgetSync) {
        this.isWidgetSync = isWidgetSync;
    }

    @Override
    public void realmSet$modeTypeId(int modeTypeId) {
        this.modeTypeId = modeTypeId;
    }

    @Override
    public void realmSet$primaryImageUrl(String primaryImageUrl) {
        this.primaryImageUrl = primaryImageUrl;
    }

    @Override
    public void realmSet$primaryReading(int primaryReading) {
        this.primaryReading = primaryReading;
    }

    @Override
    public void realmSet$secondaryImageUrl(String secondaryImageUrl) {
        this.secondaryImageUrl = secondaryImageUrl;
    }

    @Override
    public void realmSet$secondaryReading(int secondaryReading) {
        this.secondaryReading = secondaryReading;
    }

    @Override
    public void realmSet$setType(int setType) {
        this.setType = setType;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$userVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    @Override
    public void realmSet$vehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    @Override
    public void realmSet$widgetId(String widgetId) {
        this.widgetId = widgetId;
    }
}
