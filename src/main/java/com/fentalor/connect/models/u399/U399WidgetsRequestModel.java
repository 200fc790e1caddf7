/*
 * Plain holder for the widget fields that U399WidgetsDataModel stores, without its image URL
 * strings or its sync, modified and deleted flags, and with no Realm or Gson annotations. Each
 * getter and setter reads or writes one field directly, with no checks and no defaults beyond
 * Java's: null strings, zero ints and false booleans.
 */
package com.fentalor.connect.models.u399;

public class U399WidgetsRequestModel {

    private String widgetId;
    private String userId;
    /**
     * An int, matching U399WidgetsDataModel rather than the String used in U399VehicleUsageModel.
     */
    private int userVehicleId;
    private int vehicleTypeId;
    private String cardName;
    private int modeTypeId;
    private int setType;
    private int primaryReading;
    private int secondaryReading;
    /**
     * Named enabled and predefined without the is prefix that U399WidgetsDataModel's fields carry,
     * so anything reading field names sees different keys for the same flags.
     */
    private boolean enabled;
    private boolean predefined;

    public String getCardName() {
        return cardName;
    }

    public int getModeTypeId() {
        return modeTypeId;
    }

    public int getPrimaryReading() {
        return primaryReading;
    }

    public int getSecondaryReading() {
        return secondaryReading;
    }

    public int getSetType() {
        return setType;
    }

    public String getUserId() {
        return userId;
    }

    public int getUserVehicleId() {
        return userVehicleId;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public String getWidgetId() {
        return widgetId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPredefined() {
        return predefined;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setModeTypeId(int modeTypeId) {
        this.modeTypeId = modeTypeId;
    }

    public void setPredefined(boolean predefined) {
        this.predefined = predefined;
    }

    public void setPrimaryReading(int primaryReading) {
        this.primaryReading = primaryReading;
    }

    public void setSecondaryReading(int secondaryReading) {
        this.secondaryReading = secondaryReading;
    }

    public void setSetType(int setType) {
        this.setType = setType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserVehicleId(int userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setVehicleTypeId(int vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public void setWidgetId(String widgetId) {
        this.widgetId = widgetId;
    }
}
