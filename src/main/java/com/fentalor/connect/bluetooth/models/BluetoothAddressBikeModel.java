/*
 * Realm model whose public getters and setters never touch the fields directly but go through the
 * realmGet$/realmSet$ accessors. A Realm-generated proxy subclass can override those accessors to
 * read and write the database for managed objects. On a plain unmanaged object they just read and
 * write the Java fields below.
 */
package com.fentalor.connect.bluetooth.models;

import androidx.annotation.Keep;
import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The Bluetooth device last paired with one of the user's vehicles, one Realm row per
 * userVehicleId; the garage and the navigation screens read the stored MAC address and name.
 */
@Keep
@KeepForSdkWithFieldsAndMethods
public class BluetoothAddressBikeModel extends RealmObject implements com_fentalor_connect_bluetooth_models_BluetoothAddressBikeModelRealmProxyInterface {
    private String vehicleTypeId;
    private String macAddress;
    /**
     * Primary key, so the database holds at most one row per userVehicleId; storing another device
     * for the same vehicle has to reuse that row.
     */
    @PrimaryKey
    private String userVehicleId;
    private String vehicleType;
    private String bluetoothName;

    public BluetoothAddressBikeModel() {
        // Only a Realm proxy is a RealmObjectProxy, so this injects its object context. A plain
        // `new` object skips the step and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$ rather than the field so a managed proxy returns the stored value;
     * the same holds for every getter and setter below.
     */
    public String getVehicleTypeId() {
        return realmGet$vehicleTypeId();
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        realmSet$vehicleTypeId(vehicleTypeId);
    }

    public String getMacAddress() {
        return realmGet$macAddress();
    }

    public void setMacAddress(String macAddress) {
        realmSet$macAddress(macAddress);
    }

    public String getUserVehicleId() {
        return realmGet$userVehicleId();
    }

    public void setUserVehicleId(String userVehicleId) {
        realmSet$userVehicleId(userVehicleId);
    }

    public String getVehicleType() {
        return realmGet$vehicleType();
    }

    public void setVehicleType(String vehicleType) {
        realmSet$vehicleType(vehicleType);
    }

    public String getBluetoothName() {
        return realmGet$bluetoothName();
    }

    public void setBluetoothName(String bluetoothName) {
        realmSet$bluetoothName(bluetoothName);
    }

    @Override
    public String realmGet$vehicleTypeId() {
        return vehicleTypeId;
    }

    @Override
    public void realmSet$vehicleTypeId(String value) {
        this.vehicleTypeId = value;
    }

    @Override
    public String realmGet$macAddress() {
        return macAddress;
    }

    @Override
    public void realmSet$macAddress(String value) {
        this.macAddress = value;
    }

    @Override
    public String realmGet$userVehicleId() {
        return userVehicleId;
    }

    @Override
    public void realmSet$userVehicleId(String value) {
        this.userVehicleId = value;
    }

    @Override
    public String realmGet$vehicleType() {
        return vehicleType;
    }

    @Override
    public void realmSet$vehicleType(String value) {
        this.vehicleType = value;
    }

    @Override
    public String realmGet$bluetoothName() {
        return bluetoothName;
    }

    @Override
    public void realmSet$bluetoothName(String value) {
        this.bluetoothName = value;
    }
}
