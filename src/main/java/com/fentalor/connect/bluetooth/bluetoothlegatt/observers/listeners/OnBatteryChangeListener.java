package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners;

/**
 * OnBatteryChangeListener interface which conote implementation guidelines  for battery change listener
 */
public interface OnBatteryChangeListener extends IBikeDataListener
{
    /**
     * onBatteryLevelUpdate override this method to get the battery level
     *
     * @param _batteryLevel _batteryLevel battery level of mobile
     */
    void onBatteryLevelUpdate(int _batteryLevel);

    /**
     * onSignalStrengthUpdate override this method to get the signal strength
     *
     * @param _signalStrength _signalStrength strength of mobile network
     */
    void onSignalStrengthUpdate(int _signalStrength);
}
