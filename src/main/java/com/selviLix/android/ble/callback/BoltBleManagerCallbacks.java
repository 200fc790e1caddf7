package com.selviLix.android.ble.callback;

import no.nordicsemi.android.ble.BleManagerCallbacks;
import no.nordicsemi.android.ble.data.Data;

/**
 * The charger link's GATT callbacks: the Nordic manager's connection events plus the data
 * notified on each of the charger's characteristics.
 */
public interface BoltBleManagerCallbacks extends BleManagerCallbacks {

    /**
     * There is one method per characteristic, so a handler knows the source of the data without
     * inspecting it.
     */
    void onCommandCharacteristicDataReceived(Data data);

    void onHouseKeepingCharacteristicDataReceived(Data data);

    void onOtaCharacteristicDataReceived(Data data);

    void onChargerLogCharacteristicDataReceived(Data data);
}
