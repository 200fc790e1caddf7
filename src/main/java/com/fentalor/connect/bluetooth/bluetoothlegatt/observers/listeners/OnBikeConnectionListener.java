package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners;

/**
 * OnBikeConnectionListener interface which contain  implementation guidelines fir bike connection listerer
 */
public interface OnBikeConnectionListener extends IBikeDataListener
{
    /**
     *hasConnected override this method to get if bike has been connected
     *
     * @param _conceted true if bike is connected
     */
    void hasConnected(boolean _conceted);
}
