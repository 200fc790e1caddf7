/*
 * Item-click callback that hands over the chosen BluetoothModelEv model.
 */
package com.quavinex.utils.interfaces;

import com.quavinex.bluetooth.models.BluetoothModelEv;

public interface onBluetoothListItemClick {
     void onItemClick(BluetoothModelEv model);
}
