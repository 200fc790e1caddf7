/*
 * Maps GATT connection events to PartialStates for the reducer. Each item is cast to
 * Result<BleGattConnectionState>. Failure becomes Error, Progress becomes NoChange, and a Success
 * is matched on its connection state. Connected, Connecting, Disconnecting, Failed and Ready each
 * become the matching ConnectionState. Ready also has a side effect on app.peripheralDataSource
 * for two models, which is why the app is held.
 */
package com.zalnelia.bluconnect.app.ble

import com.zalnelia.bluconnect.app.ble.usecase.GattCtrl.BleGattConnectionState
import com.zalnelia.bluconnect.client.ConnectionState
import com.zalnelia.bluconnect.common.getSimpleName
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.repo.Peripheral
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Converts each GATT Result into one PartialState; exactly one state is emitted per input item.
 */
class SubscribeForGattEventsResultCollector<T>(
    private val collector: FlowCollector<Any?>,
    private val app: BleApp
) : FlowCollector<T> {
    /**
     * A non-Result item throws ClassCastException. Because generics are erased, the cast checks
     * only that the item is a Result; the BleGattConnectionState type argument is not checked at
     * runtime.
     */
    override suspend fun emit(value: T) {


        (value as Result<BleGattConnectionState>).let { result ->

            val partialState: BleAppContractor.PartialState =
                when (result) {
                    is Result.Progress -> {


                        // Progress values are destructured but unused, so progress never changes
                        // state.
                        val (currentProgress, maxProgressValue, value) = result


                        BleAppContractor.PartialState.NoChange
                    }

                    is Result.Success -> {


                        // Success has a single component, the connection state. For example,
                        // Success(Connecting(d)) becomes ConnectionState(Connecting(d)).
                        val (value) = result

                        // Logged at error level for every Success, including states that map to
                        // NoChange.
                        Timber.e("CONNECTION STATE: ${value.getSimpleName()}")

                        // Only these five states are mapped. Any other BleGattConnectionState
                        // subtype takes else and emits NoChange, so it has no effect on state.
                        when (value) {
                            is BleGattConnectionState.Connected -> BleAppContractor.PartialState.ConnectionState(
                                ConnectionState.Connected(value.device)
                            )

                            is BleGattConnectionState.Connecting -> BleAppContractor.PartialState.ConnectionState(
                                ConnectionState.Connecting(value.device)
                            )

                            is BleGattConnectionState.Disconnecting -> BleAppContractor.PartialState.ConnectionState(
                                ConnectionState.Disconnecting(value.device)
                            )

                            is BleGattConnectionState.Failed -> BleAppContractor.PartialState.ConnectionState(
                                ConnectionState.Failed(value.device, value.reason)
                            )

                            is BleGattConnectionState.Ready -> {

                                // Only SX_20 and SX_10 devices are registered as peripherals;
                                // other models still report DeviceReady.
                                if(value.device.model == BluArmorModel.SX_20
                                ||value.device.model == BluArmorModel.SX_10
                                    ){
                                    // Added on every Ready event, so a repeated Ready for the same
                                    // device adds it again, unless the data source drops
                                    // duplicates.
                                    app.peripheralDataSource.add(
                                        Peripheral.build(value.device))
                                }


                                // DeviceReady is emitted for every model, and only after any
                                // peripheral add has returned.
                                BleAppContractor.PartialState.ConnectionState(
                                    ConnectionState.DeviceReady(value.device)
                                )
                            }

                            else -> BleAppContractor.PartialState.NoChange
                        }

                    }

                    is Result.Failure -> BleAppContractor.PartialState.Error(result.error)
                }

            // Emitted even for NoChange, so downstream sees one item per upstream item.
            collector.emit(partialState)
        }

    }
}
