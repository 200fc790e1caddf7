/*
 * Runs at most one unfiltered, low-latency BLE scan through the Nordic scanner compat library and
 * passes each result, single or batched, to the BoltScanCallback given at construction. The
 * scanning flag makes a second startScan, or a stopScan with no scan running, do nothing. Errors
 * go to the optional Callback set through setCallback.
 */
package com.selviLix.android.ble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Context
import com.selviLix.android.ble.callback.BoltScanCallback
import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat
import no.nordicsemi.android.support.v18.scanner.ScanCallback
import no.nordicsemi.android.support.v18.scanner.ScanResult
import no.nordicsemi.android.support.v18.scanner.ScanSettings

/**
 * Scans for BLE devices and hands every result to the scan callback (the charger is picked out by
 * its MAC there); scan failures and a switched-off adapter go to [Callback.onError].
 */
class BleDiscoveryService(private val context: Context, private val scanCallback: BoltScanCallback) {

    interface Callback {
        fun onError(message: String)
    }

    private var callback: Callback? = null
    private var scanning = false

    private val leScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            scanCallback.onScanResult(callbackType, result)
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>) {
            // Batched results are handed over one at a time, each tagged as an all-matches result.
            results.forEach { scanCallback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, it) }
        }

        override fun onScanFailed(errorCode: Int) {
            // Clearing the flag lets a later startScan try again.
            scanning = false
            callback?.onError("Bluetooth scan failed ($errorCode)")
        }
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    @SuppressLint("MissingPermission")
    fun startScan() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        // The adapter is checked before the scanning flag, so a switched-off adapter is reported
        // even while a scan is marked running.
        if (adapter == null || !adapter.isEnabled) {
            callback?.onError("Bluetooth is switched off")
            return
        }
        if (scanning) return
        val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
        BluetoothLeScannerCompat.getScanner().startScan(null, settings, leScanCallback)
        scanning = true
    }

    @SuppressLint("MissingPermission")
    fun stopScan() {
        if (!scanning) return
        scanning = false
        BluetoothLeScannerCompat.getScanner().stopScan(leScanCallback)
    }
}
