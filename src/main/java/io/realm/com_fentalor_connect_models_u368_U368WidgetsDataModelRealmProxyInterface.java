/*
 * Declares the Realm accessor pairs for a widget card record keyed by widgetId. It holds names and
 * image URLs, owner and vehicle ids, a mode and set type, six integer readings, and status flags.
 * Realm's proxy implements each getter and setter pair.
 */
package io.realm;

public interface com_fentalor_connect_models_u368_U368WidgetsDataModelRealmProxyInterface {
    public String realmGet$widgetId();
    public void realmSet$widgetId(String value);
    public String realmGet$cardName();
    public void realmSet$cardName(String value);
    public String realmGet$primaryImageUrl();
    public void realmSet$primaryImageUrl(String value);
    public String realmGet$secondaryImageUrl();
    public void realmSet$secondaryImageUrl(String value);
    /**
     * createdDate and modifiedDate are Strings, not longs like the time fields on the ride
     * records.
     */
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public int realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(int value);
    public int realmGet$userVehicleId();
    public void realmSet$userVehicleId(int value);
    public int realmGet$modeTypeId();
    public void realmSet$modeTypeId(int value);
    public int realmGet$setType();
    public void realmSet$setType(int value);
    /**
     * The six reading fields are plain ints. The interface gives no mapping from a value to what
     * the card displays.
     */
    public int realmGet$primaryReading();
    public void realmSet$primaryReading(int value);
    public int realmGet$secondaryReading();
    public void realmSet$secondaryReading(int value);
    public int realmGet$leftPrimaryReading();
    public void realmSet$leftPrimaryReading(int value);
    public int realmGet$rightPrimaryReading();
    public void realmSet$rightPrimaryReading(int value);
    public int realmGet$leftSecondaryReading();
    public void realmSet$leftSecondaryReading(int value);
    public int realmGet$rightSecondaryReading();
    public void realmSet$rightSecondaryReading(int value);
    /**
     * isPredefined, isEnabled, isDeleted, isModified and isWidgetSync are independent flags.
     * Setting isDeleted only stores the flag; the record remains until it is removed through
     * Realm.
     */
    public boolean realmGet$isPredefined();
    public void realmSet$isPredefined(boolean value);
    public boolean realmGet$isEnabled();
    public void realmSet$isEnabled(boolean value);
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
    public boolean realmGet$isModified();
    public void realmSet$isModified(boolean value);
    public boolean realmGet$isWidgetSync();
    public void realmSet$isWidgetSync(boolean value);
}
