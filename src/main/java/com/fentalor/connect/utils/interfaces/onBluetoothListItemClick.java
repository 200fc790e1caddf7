/*
 * Callback that delivers the BluetoothModel of a clicked list item.
 */
package com.fentalor.connect.utils.interfaces;

import com.fentalor.connect.bluetooth.models.BluetoothModel;

public interface onBluetoothListItemClick {
    void onItemClick(BluetoothModel model);
}
