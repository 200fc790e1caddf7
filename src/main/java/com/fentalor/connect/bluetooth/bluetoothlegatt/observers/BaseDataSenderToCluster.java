package com.fentalor.connect.bluetooth.bluetoothlegatt.observers;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

/**
 * interface containing functions which will fetch and send data to cluster class
 */
public interface BaseDataSenderToCluster
{
    /**
     *sendInitialData is used to send intial data to cluster
     *
     * @param _context context
     * @param _characteristic characterstic on which the data to be written will be  passed..
     */
     void sendInitialData(Context _context, BluetoothGattCharacteristic _characteristic);

    /**
     *onSendSMS helps to send the received sms to cluser
     *
     * @param _textMessage message body
     */
    void onSendSMS(String _textMessage);

    /**
     *onDisconnectCall helps to send disconnet call to cluster
     *
     * @param _phoneNumner phone number
     */
    void onDisconnectCall(String _phoneNumner);

    /**
     *sendCallerName helps to send caller name to cluster
     *
     * @param _callerName caller name
     */
    void sendCallerName(String _callerName);

    /**
     *sendDisconnectCommandToCluster helps to send disconnect command to cluster
     *
     */
    void sendDisconnectCommandToCluster();

    /**
     * onVehicleData helps to handle various data written data to cluster
     */
    void onVehicleData();

    /**
     *sendMobileData helps to send mobile data to cluster
     *
     */
    void sendMobileData();
}
