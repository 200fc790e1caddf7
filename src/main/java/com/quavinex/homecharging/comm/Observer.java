/*
 * Callback that receives the BleDevice reported to it through notifyObserver.
 */
package com.quavinex.homecharging.comm;

import com.clj.fastble.data.BleDevice;

public interface Observer {

    void disConnected(BleDevice bleDevice);
}
