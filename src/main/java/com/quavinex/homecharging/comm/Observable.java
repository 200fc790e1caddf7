/*
 * Declares how Observer instances are registered, removed and told that a BleDevice disconnected.
 */
package com.quavinex.homecharging.comm;

import com.clj.fastble.data.BleDevice;

public interface Observable {

    void addObserver(Observer obj);

    void deleteObserver(Observer obj);

    void notifyObserver(BleDevice bleDevice);
}
