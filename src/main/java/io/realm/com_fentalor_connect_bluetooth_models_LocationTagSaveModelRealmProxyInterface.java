/*
 * Declares get and set pairs for a stored location tag: latitude and longitude, a long timestamp,
 * a String updatedDate, user, vehicle and bike-type text, and an isSync flag. Realm's proxy
 * implements them, and a set on a managed object must run inside a write transaction.
 */
package io.realm;

public interface com_fentalor_connect_bluetooth_models_LocationTagSaveModelRealmProxyInterface {
    public String realmGet$bikeType();
    public void realmSet$bikeType(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$userVehicleId();
    public void realmSet$userVehicleId(String value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$updatedDate();
    public void realmSet$updatedDate(String value);
    /**
     * isSync is a primitive boolean, so it cannot be null and reads as false or true only.
     */
    public boolean realmGet$isSync();
    public void realmSet$isSync(boolean value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
}
