/*
 * Declares five String get and set pairs for a stored record that links a Bluetooth name and MAC
 * address to a user vehicle and a vehicle type.
 */
package io.realm;

public interface com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface {
    /**
     * vehicleTypeId is a String here, while the ride interfaces store it as an int, so copying it
     * across needs parsing.
     */
    public String realmGet$vehicleTypeId();
    public void realmSet$vehicleTypeId(String value);
    public String realmGet$macAddress();
    public void realmSet$macAddress(String value);
    public String realmGet$userVehicleId();
    public void realmSet$userVehicleId(String value);
    public String realmGet$vehicleType();
    public void realmSet$vehicleType(String value);
    public String realmGet$bluetoothName();
    public void realmSet$bluetoothName(String value);
}
