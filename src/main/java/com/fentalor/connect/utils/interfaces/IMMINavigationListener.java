/*
 * Single callback that delivers one advice update as text, ids, a time, three flags, numeric
 * values and an extras object.
 */
package com.fentalor.connect.utils.interfaces;

public interface IMMINavigationListener {
    void onAdviseInfoUpdated(String text, long vehicleId, long arrivalTime,
                             String key1, int key2, boolean x, boolean y, boolean z,
                             double temp, int orientation, Object extras);
}
