/*
 * Declares Realm getter/setter pairs for a tagged location: double latitude and longitude, a long
 * timeStamp, and String bikeType and userVehicleId that link the point to a vehicle.
 */
package io.realm;

public interface com_quavinex_bluetooth_models_LocationTagSaveModelEvRealmProxyInterface {
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public long realmGet$timeStamp();
    public void realmSet$timeStamp(long value);
    public String realmGet$bikeType();
    public void realmSet$bikeType(String value);
    public String realmGet$userVehicleId();
    public void realmSet$userVehicleId(String value);
}
