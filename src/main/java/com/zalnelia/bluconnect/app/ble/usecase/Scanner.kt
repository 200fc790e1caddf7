/*
 * BLE scanning use case. startScan registers a low-latency scan callback and streams the growing
 * list of helmet scan results, while resultStateFlow mirrors Idle or Scanning for observers. The
 * live callback is kept in a field so that stopScan, and the close handler of each startScan flow,
 * can tell which scan is current. The class is app-scoped, so every caller shares that field.
 */
package com.zalnelia.bluconnect.app.ble.usecase

import android.annotation.SuppressLint
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.ext.toAdvertisingBluArmor
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat
import no.nordicsemi.android.support.v18.scanner.ScanCallback
import no.nordicsemi.android.support.v18.scanner.ScanResult
import no.nordicsemi.android.support.v18.scanner.ScanSettings

/**
 * Scans for advertising helmets; only results that advertise a helmet model are passed on.
 */
@AppScope
class Scanner @Inject constructor() : UseCase<Unit, Scanner.ScannerState> {

    /**
     * Starts as Success(Idle) and is only ever set to Success values, never Failure or Progress.
     */
    override val resultStateFlow = MutableStateFlow<Result<ScannerState>>(Result.Success(ScannerState.Idle))

    /**
     * Holds the callback of the most recently registered scan, and is null when no scan is
     * registered.
     */
    private var callback: ScanCallback? = null

    /**
     * The helmets found while the scan runs, all of them each time one more is found.
     */
    @SuppressLint("MissingPermission")
    fun startScan(): Flow<Result<List<ScanResult>>> = callbackFlow {
        // Keyed by device address in insertion order, so a device seen again replaces its earlier
        // result but keeps its place. For example, A, B, A gives [A', B].
        val found = linkedMapOf<String, ScanResult>()
        val scanCallback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) = onBatchScanResults(listOf(result))

            override fun onBatchScanResults(results: List<ScanResult>) {
                results.filter { it.toAdvertisingBluArmor().model != BluArmorModel.NO_DEVICE }
                    .forEach { found[it.device.address] = it }
                // Nothing is sent while no helmet has been found, so the first emission always has
                // at least one item.
                if (found.isEmpty()) return
                val list = found.values.toList()
                resultStateFlow.value = Result.Success(ScannerState.Scanning(list))
                trySend(Result.Success(list))
            }

            override fun onScanFailed(errorCode: Int) {
                resultStateFlow.value = Result.Success(ScannerState.Idle)
                // The flow is not closed on failure, so it stays open until its collector cancels.
                trySend(Result.Failure(IllegalStateException("Scan failed: $errorCode")))
            }
        }
        stopScan()
        callback = scanCallback
        resultStateFlow.value = Result.Success(ScannerState.Scanning(emptyList()))
        BluetoothLeScannerCompat.getScanner().startScan(
            null,
            ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).setReportDelay(0).build(),
            scanCallback
        )
        awaitClose {
            BluetoothLeScannerCompat.getScanner().stopScan(scanCallback)
            // A newer startScan may have replaced callback. In that case only this scan is
            // stopped, and the newer scan's field and state are left alone.
            if (callback === scanCallback) {
                callback = null
                resultStateFlow.value = Result.Success(ScannerState.Idle)
            }
        }
    }

    @SuppressLint("MissingPermission")
    fun stopScan(): Flow<Result<Unit>> = UseCase.wrapCompletableFlow {
        callback?.let { BluetoothLeScannerCompat.getScanner().stopScan(it) }
        callback = null
        resultStateFlow.value = Result.Success(ScannerState.Idle)
    }

    sealed class ScannerState {
        object Idle : ScannerState()
        data class Scanning(val scanResult: List<ScanResult>) : ScannerState()
    }
}
