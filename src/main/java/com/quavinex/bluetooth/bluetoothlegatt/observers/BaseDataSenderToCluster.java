/*
 * Contract for the sender object. The U347 service calls sendInitialData, sendMobileData,
 * sendDisconnectCommandToCluster and setMode on it. The other methods take SMS, caller, call-end,
 * vehicle and trip data.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

public interface BaseDataSenderToCluster {

        void onSendSMS(String message);

        void sendCallerName(String message);

        void onDisconnectCall(String message);

        void sendMobileData();

        void onVehicleData();

        void sendDisconnectCommandToCluster();

        void setMode(int mode, int modeState);

        public void sendTripData(byte method_Id);

        public void sendInitialData(Context context,BluetoothGattCharacteristic mGattCharacteristics );

}
