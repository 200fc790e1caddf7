/*
 * Declares the Realm accessor pairs for one widget card: String widgetId and userId, int vehicle,
 * mode and set type codes, primary and secondary int readings with image URLs, and boolean state
 * flags.
 */
package io.realm;

public interface com_fentalor_connect_models_u399_U399WidgetsDataModelRealmProxyInterface {
    public String realmGet$widgetId();
    public void realmSet$widgetId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public int realmGet$userVehicleId();
    public void realmSet$userVehicleId(int value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public int realmGet$modeTypeId();
    public void realmSet$modeTypeId(int value);
    public int realmGet$setType();
    public void realmSet$setType(int value);
    public String realmGet$cardName();
    public void realmSet$cardName(String value);
    public int realmGet$primaryReading();
    public void realmSet$primaryReading(int value);
    public int realmGet$secondaryReading();
    public void realmSet$secondaryReading(int value);
    public boolean realmGet$isPredefined();
    public void realmSet$isPredefined(boolean value);
    public boolean realmGet$isEnabled();
    public void realmSet$isEnabled(boolean value);
    /**
     * isDeleted, isModified and isWidgetSync are separate flags, so setting isDeleted keeps the
     * row stored and leaves the other two as they were until each is set.
     */
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
    public boolean realmGet$isModified();
    public void realmSet$isModified(boolean value);
    public boolean realmGet$isWidgetSync();
    public void realmSet$isWidgetSync(boolean value);
    public String realmGet$primaryImageUrl();
    public void realmSet$primaryImageUrl(String value);
    public String realmGet$secondaryImageUrl();
    public void realmSet$secondaryImageUrl(String value);
}
