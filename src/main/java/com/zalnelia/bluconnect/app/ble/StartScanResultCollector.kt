/*
 * Turns scan results into partial states: a failure becomes Error, progress becomes NoChange, and
 * a success maps each scan result to a device and emits ScanResult. When a success holds at least
 * one device, it also feeds StopScan and then ConnectDevice for the first device back into the app
 * as new intents.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.BleAppContractor.PartialState
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.ext.toAdvertisingBluArmor
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import no.nordicsemi.android.support.v18.scanner.ScanResult

class StartScanResultCollector(private val collector: FlowCollector<PartialState>, private val app: BleApp) : FlowCollector<Result<List<ScanResult>>> {

    override suspend fun emit(value: Result<List<ScanResult>>) {

        val partialState = when (value) {
            is Result.Failure -> PartialState.Error(value.error)

            is Result.Progress -> {
                val progress = value.value
                PartialState.NoChange
            }

            is Result.Success -> {
                // map keeps the scanner's order, so devices.first() matches the first entry of the
                // scan list.
                val devices = value.value.map { scanResult -> scanResult.toAdvertisingBluArmor() }

                // Stop scanning and connect to the first device found
                if (devices.isNotEmpty()) {
                    app.attachIntents(
                        flowOf(
                            BleAppContractor.Intent.StopScan,
                            BleAppContractor.Intent.ConnectDevice(devices.first())
                        )
                    )
                }

                // An empty success still emits ScanResult, with an empty list and no follow-up
                // intents.
                PartialState.ScanResult(devices)
            }
        }

        collector.emit(partialState)

    }
}
