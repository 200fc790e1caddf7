/*
 * Runs one tick of the 2-second cyclic send that beginSendingCyclicData schedules. While the
 * peripheral stays connected and no location tag is received, it calls sendCyclicData; otherwise
 * it cancels itself and nulls sendDataTimer so that a later session can schedule a new timer.
 */
package com.quavinex.bluetooth.bluetoothlegatt;

import android.bluetooth.BluetoothProfile;

import java.util.TimerTask;

class SendDataTask extends TimerTask {
    final BluetoothPeripheralEv peripheral;
    final BaseConnectHelperService service;

    SendDataTask(final BaseConnectHelperService service, final BluetoothPeripheralEv peripheral){
        this.service = service;
        this.peripheral = peripheral;
    }

    @Override
    public void run() {
        if(peripheral == null || peripheral.getState()!=BluetoothProfile.STATE_CONNECTED || service.tvsApp.isLocationTagReceived()){
            this.cancel(); // terminates this timer task.
            service.sendDataTimer = null;
        }else {
            service.sendCyclicData(peripheral);
        }
        service.onSendTaskFinished(this);
    }
}
