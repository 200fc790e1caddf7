/*
 * Declares Realm getter/setter pairs that tie a Bluetooth MAC address to a vehicle type, vehicle
 * type id and user vehicle id, each stored as a String.
 */
package io.realm;

public interface com_quavinex_bluetooth_models_BluetoothAddressBikeModelEvRealmProxyInterface {
    public String realmGet$macAddress();
    public void realmSet$macAddress(String value);
    public String realmGet$vehicleType();
    public void realmSet$vehicleType(String value);
    public String realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(String value);
    public String realmGet$userVehicleId();
    public void realmSet$userVehicleId(String value);
}
