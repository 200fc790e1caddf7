/*
 * Empty listener type whose only content is being an IBikeDataListener.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.listeners;

public interface OnMapDataListener extends IBikeDataListener {}
