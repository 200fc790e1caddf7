/*
 * An empty class whose only member is an unnamed companion object.
 */
package com.quavinex.bluetooth.bluetoothlegatt

class Android12BLHelper {

    companion object
}
