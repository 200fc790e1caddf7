/*
 * Empty interface that each listener interface here extends, giving them one common supertype.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.listeners;

public interface IBikeDataListener {}
