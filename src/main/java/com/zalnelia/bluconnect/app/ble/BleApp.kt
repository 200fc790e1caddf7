package com.zalnelia.bluconnect.app.ble

import android.annotation.SuppressLint
import android.content.Context
import com.zalnelia.bluconnect.app.LocationCtrl
import com.zalnelia.bluconnect.app.ble.BleAppContractor.PartialState
import com.zalnelia.bluconnect.app.ble.usecase.AclConnectionObserver
import com.zalnelia.bluconnect.app.ble.usecase.BluetoothStateObserver
import com.zalnelia.bluconnect.app.ble.usecase.GattConnectionCtrl
import com.zalnelia.bluconnect.app.ble.usecase.GattCtrl
import com.zalnelia.bluconnect.app.ble.usecase.LocationStateObserver
import com.zalnelia.bluconnect.app.ble.usecase.Scanner
import com.zalnelia.bluconnect.app.ble.usecase.SystemPermissionObserver
import com.zalnelia.bluconnect.common.app.BasePresenter
import com.zalnelia.bluconnect.common.app.UiState
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.di.qualifier.IntentConsumptionThread
import com.zalnelia.bluconnect.di.qualifier.StateProductionThread
import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.PeripheralDataSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

@AppScope
class BleApp @Inject constructor(
    @IntentConsumptionThread intentThread: CoroutineScope,
    @StateProductionThread stateThread: CoroutineScope,
    internal val scanner: Scanner,
    internal val gattCtrl: GattCtrl,
    internal val gattConnectionCtrl: GattConnectionCtrl,
    internal val aclConnectionObserver: AclConnectionObserver,
    internal val bluetoothStateObserver: BluetoothStateObserver,
    internal val locationStateObserver: LocationStateObserver,
    internal val locationCtrl: LocationCtrl,
    internal val systemPermissionObserver: SystemPermissionObserver,
    internal val context: Context,
    internal val peripheralDataSource: PeripheralDataSource,
) : BasePresenter<BleAppContractor.State, BleAppContractor.PartialState>(
    initState = BleAppContractor.State(),
    intentThread = intentThread,
    stateThread = stateThread,
) {

    @SuppressLint("MissingPermission")
    private fun connectDevice(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.ConnectDevice>()
            .transformLatest {
                // transformLatest cancels an unfinished connect when a newer ConnectDevice intent
                // arrives, so only the latest requested device is pursued.
                emit(gattConnectionCtrl.connect(it.bleGattDevice))
            }.map {
                // An already-connected device is not reported as an error. Other GATT connection
                // failures surface as PartialState.Error.
                when (it) {
                    is Result.Failure.GattConnectionFailed.AlreadyConnectedException -> PartialState.NoChange

                    is Result.Failure.GattConnectionFailed -> PartialState.Error(
                        it
                    )

                    is Result.Success -> PartialState.NoChange
                }
            }

    @SuppressLint("MissingPermission")
    private fun disconnectDevice(): Flow<UiState.Partial<BleAppContractor.State>> = intents()
        .filterIsInstance<BleAppContractor.Intent.DisconnectDevice>()
        .transformLatest {
            emit(gattConnectionCtrl.disconnect())
        }.map {
            when (it) {
                is Result.Failure.GattDisconnectFailed -> PartialState.Error(it)
                is Result.Success -> PartialState.NoChange
            }
        }

    /**
     * Load is the single entry that starts every long-running subscription and receiver. Each of
     * them listens for its own intent, so they start by re-dispatching intents, not by direct
     * calls.
     */
    private fun load(): Flow<UiState.Partial<BleAppContractor.State>> = intents()
        .filterIsInstance<BleAppContractor.Intent.Load>()
        .transformLatest {
            // Start the long-running subscriptions and receivers
            attachIntents(
                flowOf(
                    BleAppContractor.Intent.LogFirmwareEvent,
                    BleAppContractor.Intent.SubscribeForConnectionConstraints,
                    BleAppContractor.Intent.SubscribeForGattEvents,
                    BleAppContractor.Intent.LocationQueryConstraints,
                    BleAppContractor.Intent.RegisterSystemPermissionStateReceiver,
                    BleAppContractor.Intent.RegisterBluetoothStateReceiver,
                    BleAppContractor.Intent.RegisterLocationStateReceiver,
                    BleAppContractor.Intent.RegisterAclEventReceiver,
                    BleAppContractor.Intent.InitConnectionCtrl,
                )
            )
            // This emit happens right after the intents are attached. Load reports NoChange
            // without waiting for any of the subscriptions to start.
            emit(Unit)
        }.map {
            PartialState.NoChange
        }

    private fun startScan(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents().filterIsInstance<BleAppContractor.Intent.StartScan>()
            .transformLatest {
                // A new StartScan cancels collection of the previous scan flow and restarts it.
                // Each emitted result replaces the whole scan set in reduce.
                emitAll(scanner.startScan())
            }.map {
                when (it) {
                    is Result.Failure -> PartialState.Error(it)
                    is Result.Success -> PartialState.ScanResult(it.value)
                }
            }

    private fun stopScan(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents().filterIsInstance<BleAppContractor.Intent.StopScan>()
            .transformLatest {
                // The stopScan result is discarded. Stopping never changes state or reports an
                // error.
                emit(scanner.stopScan())
            }.map {
                PartialState.NoChange
            }

    private fun subscribeForConnectionConstraints(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents().filterIsInstance<BleAppContractor.Intent.SubscribeForConnectionConstraints>()
            .transformLatest {
                // Location updates run only while permitted and an SX_10 / SX_20 is ready
                emitAll(
                    combine(
                        systemPermissionObserver(),
                        gattConnectionCtrl.state()
                    ) { permission: Result<SystemPermissionObserver.PermissionState>,
                        connection: Result<GattCtrl.BleGattConnectionState> ->
                        when (
                            permission is Result.Success &&
                                    permission.value.location &&
                                    connection is Result.Success &&
                                    connection.value is GattCtrl.BleGattConnectionState.Ready &&
                                    (connection.value as GattCtrl.BleGattConnectionState.Ready).device.model in
                                    arrayOf(BluArmorModel.SX_10, BluArmorModel.SX_20)
                        ) {
                            // Location updates are started or stopped again on every combined
                            // emission, so each permission or connection change re-applies this
                            // decision. The controller must tolerate repeated start and stop
                            // calls.
                            true -> locationCtrl.startLocationUpdates()
                            false -> locationCtrl.stopLocationUpdates()
                        }
                        // The combine block runs for its side effect. Its result carries no state
                        // and is mapped to NoChange below.
                        Result.Success(Unit)
                    }
                )
            }.map {
                PartialState.NoChange
            }

    private fun subscribeForGattEvents(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents().filterIsInstance<BleAppContractor.Intent.SubscribeForGattEvents>()
            .transformLatest { emitAll(gattConnectionCtrl.state()) }
            .map {
                when (it) {
                    is Result.Failure -> PartialState.Error(it)
                    is Result.Success -> PartialState.ConnectionState(it.value)
                }
            }

    /**
     * Failures from prepare are thrown through getOrThrow rather than mapped to an Error state, so
     * a failed prepare ends this flow with an exception.
     */
    private fun initConnectionCtrl(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.InitConnectionCtrl>()
            .transformLatest { emit(gattCtrl.prepare(this@BleApp).getOrThrow()) }
            .map { PartialState.NoChange }

    private fun discoverAndConnect(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.DiscoverAndConnect>()
            .transformLatest { emit(Unit) }
            .map { PartialState.NoChange }


    private fun registerBluetoothStateReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.RegisterBluetoothStateReceiver>()
            .transformLatest {
                // Register and unregister results are discarded for every receiver, so a failed
                // registration is silent.
                emit(bluetoothStateObserver.registerBluetoothStateReceiver2())
            }.map {
                PartialState.NoChange
            }

    private fun unregisterBluetoothStateReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.UnregisterBluetoothStateReceiver>()
            .transformLatest {
                emit(bluetoothStateObserver.unregisterBluetoothStateReceiver2())
            }.map {
                PartialState.NoChange
            }

    private fun registerLocationStateReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.RegisterLocationStateReceiver>()
            .transformLatest {
                emit(locationStateObserver.registerLocationStateReceiver())
            }.map {
                PartialState.NoChange
            }

    private fun unregisterLocationStateReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.UnregisterLocationStateReceiver>()
            .transformLatest {
                emit(locationStateObserver.unregisterLocationStateReceiver())
            }.map {
                PartialState.NoChange
            }

    private fun registerAclEventReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.RegisterAclEventReceiver>()
            .transformLatest {
                emit(aclConnectionObserver.registerConnectionStateReceiver())
            }.map {
                PartialState.NoChange
            }

    private fun unregisterAclEventReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.UnregisterAclEventReceiver>()
            .transformLatest {
                emit(aclConnectionObserver.unregisterConnectionStateReceiver())
            }.map {
                PartialState.NoChange
            }

    private fun registerSystemPermissionStateReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.RegisterSystemPermissionStateReceiver>()
            .transformLatest {
                emit(systemPermissionObserver.registerSystemPermissionStateReceiver())
            }.map {
                PartialState.NoChange
            }

    private fun unregisterSystemPermissionStateReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.UnregisterSystemPermissionStateReceiver>()
            .transformLatest {
                emit(systemPermissionObserver.unregisterSystemPermissionStateReceiver())
            }.map {
                PartialState.NoChange
            }

    /**
     * queryOnce failures are thrown here as well. This is unlike scan and connection failures,
     * which become PartialState.Error.
     */
    @SuppressLint("MissingPermission")
    private fun locationQueryConstraints(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.LocationQueryConstraints>()
            .transformLatest { emit(locationCtrl.queryOnce().getOrThrow()) }
            .map { PartialState.NoChange }

    private fun logFirmwareEvent(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents().filterIsInstance<BleAppContractor.Intent.LogFirmwareEvent>()
            .transformLatest { intent ->
                fun ByteArray.format() = this
                    .toList()
                    .joinToString("") { "%02x".format(it) }
                    .toList()
                    .chunked(2)
                    .joinToString(":") { it.joinToString("") }
                    .uppercase()
                // This subscription is launched on intentThread and is not tied to
                // transformLatest. A later LogFirmwareEvent intent adds a second collector, and
                // earlier ones are not cancelled, so each repeat of the intent doubles the log
                // lines.
                gattCtrl.subscribeForFirmwareEvents()
                    .onEach {
                        logD {
                            """
                                |Firmware event:
                                |    - [bytes]: ${it.toByteArray().format()}
                            """.trimMargin()
                        }
                    }
                    .launchIn(intentThread)
                // Emitting the intent only signals that the subscription was started. It returns
                // before any firmware event arrives.
                emit(intent)
            }.map { PartialState.NoChange }

    /**
     * Every handler is merged into one stream, and each handler filters its own intent type. A new
     * intent needs a handler listed here, or it is ignored.
     */
    protected override fun handle(): Flow<UiState.Partial<BleAppContractor.State>> = listOf(
        load(),
        subscribeForGattEvents(),
        initConnectionCtrl(),
        startScan(),
        stopScan(),
        connectDevice(),
        discoverAndConnect(),
        disconnectDevice(),
        registerAclEventReceiver(),
        unregisterAclEventReceiver(),
        registerBluetoothStateReceiver(),
        unregisterBluetoothStateReceiver(),
        registerLocationStateReceiver(),
        unregisterLocationStateReceiver(),
        registerSystemPermissionStateReceiver(),
        unregisterSystemPermissionStateReceiver(),
        locationQueryConstraints(),
        subscribeForConnectionConstraints(),
        logFirmwareEvent(),
    ).merge()


    /**
     * Error and NoChange leave the state unchanged. The other partial states overwrite only their
     * own field.
     */
    override fun reduce(
        currentState: BleAppContractor.State,
        partialState: PartialState
    ): BleAppContractor.State = when (partialState) {
        is PartialState.BluetoothState -> {
            currentState.copy(
                btState = partialState.btState
            )
        }

        is PartialState.ConnectionState -> {
            // The device is taken from the connection state, so bluArmorDevice and connectionState
            // are always updated together.
            currentState.copy(
                bluArmorDevice = partialState.connectionState.device,
                connectionState = partialState.connectionState
            )
        }

        is PartialState.Error -> {
            currentState
        }

        is PartialState.NoChange -> {
            currentState
        }

        is PartialState.ScanResult -> {
            // Converting to a set removes duplicate scan entries by their equality.
            currentState.copy(
                scanResult = partialState.devices.toSet()
            )
        }

        is PartialState.LocationState -> {
            currentState.copy(
                locationState = partialState.locationState
            )
        }

        is PartialState.AclEvent -> {
            currentState.copy(
                aclEvent = partialState.aclEvent
            )
        }

        is PartialState.RawFirmwareResponse -> {
            // The raw firmware response is copied from the field named date.
            currentState.copy(
                rawFirmwareResponse = partialState.date
            )
        }
    }
}
