/*
 * Declares one listener method that receives a scan result with its callback type.
 */
package com.selviLix.android.ble.callback

import no.nordicsemi.android.support.v18.scanner.ScanResult

interface BoltScanCallback {
    fun onScanResult(callbackType: Int, result: ScanResult)
}
