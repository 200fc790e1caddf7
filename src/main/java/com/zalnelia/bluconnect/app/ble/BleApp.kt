/*
 * BleApp is a presenter that turns one shared stream of intents into partial state updates and
 * folds them into a single State. Each private pipeline filters the intents for one kind, runs the
 * matching scanner, GATT, receiver or observer use case, and maps its results to a PartialState.
 * handle merges every pipeline into one flow, and reduce applies each partial to the current
 * state. Because every pipeline uses transformLatest, a repeated intent of the same kind cancels
 * the work started by the previous one. Two injected coroutine scopes and an empty initial State
 * are handed to BasePresenter.
 */
package com.zalnelia.bluconnect.app.ble

import android.annotation.SuppressLint
import android.content.Context
import com.zalnelia.bluconnect.app.LocationCtrl
import com.zalnelia.bluconnect.client.utility.LocationService
import com.zalnelia.bluconnect.app.ble.BleAppContractor.PartialState
import com.zalnelia.bluconnect.app.ble.usecase.AclConnectionObserver
import com.zalnelia.bluconnect.app.ble.usecase.BluetoothStateObserver
import com.zalnelia.bluconnect.app.ble.usecase.GattConnectionCtrl
import com.zalnelia.bluconnect.app.ble.usecase.GattCtrl
import com.zalnelia.bluconnect.app.ble.usecase.LocationStateObserver
import com.zalnelia.bluconnect.app.ble.usecase.Scanner
import com.zalnelia.bluconnect.app.ble.usecase.SystemPermissionObserver
import com.zalnelia.bluconnect.client.utility.BluetoothClassic
import com.zalnelia.bluconnect.common.app.BasePresenter
import com.zalnelia.bluconnect.common.app.UiState
import com.zalnelia.bluconnect.common.usecase.Result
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
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest

/**
 * The dependencies are internal so that the helper objects built with this@BleApp in the same
 * module, such as ConnectDeviceIntentHandler, ConstraintCombiner and the binders, can read them.
 */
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

    /**
     * The cast to Flow<Result<Unit>> is unchecked because of type erasure. If the handler emits
     * another type, nothing fails here; the error surfaces only where ConnectDeviceResultFlow
     * reads the values.
     */
    @Suppress("UNCHECKED_CAST")
    @SuppressLint("MissingPermission")
    private fun connectDevice(): Flow<UiState.Partial<BleAppContractor.State>> =
        ConnectDeviceResultFlow(
            ConnectDeviceIntentFlow(intents()).transformLatest {
                // The cast to ConnectDevice relies on ConnectDeviceIntentFlow passing only that
                // intent type, and any other intent would throw ClassCastException here. The
                // handler emits its results into the collector it receives as this.
                ConnectDeviceIntentHandler(this@BleApp)(this, it as BleAppContractor.Intent.ConnectDevice)
            } as Flow<Result<Unit>>
        )

    @SuppressLint("MissingPermission")
    private fun disconnectDevice(): Flow<UiState.Partial<BleAppContractor.State>> = intents()
        .filterIsInstance<BleAppContractor.Intent.DisconnectDevice>()
        .transformLatest {
            // A second DisconnectDevice intent cancels the collection of the disconnect still in
            // progress and starts a new one.
            emitAll(gattCtrl.disconnectDevice())
        }.map {
            // A failure becomes Error, which reduce ignores, so a failed disconnect leaves the
            // state as it was. Every other result yields NoChange.
            when (it) {
                is Result.Failure -> PartialState.Error(it.error)
                else -> PartialState.NoChange
            }
        }

    /**
     * Load is the single entry that starts every long-running subscription and receiver
     * (InitialIntentsAttacher).
     */
    private fun load(): Flow<UiState.Partial<BleAppContractor.State>> =
        LoadResultFlow(LoadIntentFlow(intents()).transformLatest { LoadIntentHandler(this@BleApp)(this, it) })

    /**
     * The presenter is passed along with the scan results, so StartScanResultFlow can reach its
     * members when mapping.
     */
    private fun startScan(): Flow<UiState.Partial<BleAppContractor.State>> =
        StartScanResultFlow(
            intents().filterIsInstance<BleAppContractor.Intent.StartScan>()
                .transformLatest {
                    emitAll(scanner.startScan())
                },
            this
        )

    private fun stopScan(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents().filterIsInstance<BleAppContractor.Intent.StopScan>()
            .transformLatest {
                // Stop-scan results are never inspected, and success and failure alike end as
                // NoChange.
                emitAll(scanner.stopScan())
            }.map {
                PartialState.NoChange
            }

    /**
     * The five constraints of a connection, combined by ConstraintCombiner into the action of the
     * connection controller.
     */
    private fun subscribeForConnectionConstraints(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents().filterIsInstance<BleAppContractor.Intent.SubscribeForConnectionConstraints>()
            .transformLatest {
                // The combiner is created inside the block, so each
                // SubscribeForConnectionConstraints intent gets a fresh instance. The previous
                // instance's combine is cancelled by transformLatest.
                val combiner = ConstraintCombiner(this@BleApp)
                // combine calls the combiner only after all five flows have emitted at least once,
                // and then again on any later emission. distinctUntilChanged stops a repeated
                // equal value from re-running it. The combiner's return value is discarded by the
                // following map.
                emitAll(
                    combine(
                        systemPermissionObserver.subscribe().distinctUntilChanged(),
                        bluetoothStateObserver.subscribe().distinctUntilChanged(),
                        locationStateObserver.subscribe().distinctUntilChanged(),
                        gattCtrl.subscribe().distinctUntilChanged(),
                        scanner.subscribe().distinctUntilChanged()
                    ) { permission, bluetooth, location, gatt, scanner -> combiner(permission, bluetooth, location, gatt, scanner) }
                )
            }.map { PartialState.NoChange }

    /**
     * The final cast to PartialState throws if SubscribeForGattEventsResultFlow emits a
     * UiState.Partial that is not a PartialState.
     */
    private fun subscribeForGattEvents(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents().filterIsInstance<BleAppContractor.Intent.SubscribeForGattEvents>()
            .transformLatest { emitAll(gattCtrl.subscribe()) }
            .let { SubscribeForGattEventsResultFlow(it, this) }
            .map { it as PartialState }

    /**
     * Each action of the connection controller becomes the intent that carries it out.
     */
    private fun initConnectionCtrl(): Flow<UiState.Partial<BleAppContractor.State>> =
        InitConnectionCtrlResultFlow(
            intents()
                .filterIsInstance<BleAppContractor.Intent.InitConnectionCtrl>()
                .transformLatest { emitAll(gattConnectionCtrl.subscribe()) },
            this
        )

    private fun discoverAndConnect(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.DiscoverAndConnect>()
            .transformLatest { emit(Unit) }
            .map { PartialState.NoChange }


    /**
     * BluetoothStateBinder(this) is passed as the transform function itself, and its output is
     * cast unchecked to Result<BluetoothState> values.
     */
    @Suppress("UNCHECKED_CAST")
    private fun registerBluetoothStateReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        BluetoothStateFlow(
            RegisterBluetoothStateIntentFlow(intents()).transformLatest(BluetoothStateBinder(this))
                as Flow<Result<BluetoothClassic.BluetoothState>>
        )

    /**
     * This pipeline passes every intent to BluetoothStateUnregisterFlow, so selecting the
     * unregister intent is left to that wrapper.
     */
    private fun unregisterBluetoothStateReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        BluetoothStateUnregisterMapFlow(
            BluetoothStateUnregisterFlow(intents().filterIsInstance<BleAppContractor.Intent>())
                .transformLatest { BluetoothStateUnregisterLambda(this@BleApp)(this, it) }
        )

    @Suppress("UNCHECKED_CAST")
    private fun registerLocationStateReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        LocationStateFlow(
            LocationStateEvents(intents().filterIsInstance<BleAppContractor.Intent>()).transformLatest(LocationStateBinder(this))
                as Flow<Result<LocationService.LocationState>>
        )

    private fun unregisterLocationStateReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.UnregisterLocationStateReceiver>()
            .transformLatest {
                // Unregistering is a one-off action whose results are all mapped to NoChange.
                emitAll(locationStateObserver.unRegisterReceiver())
            }.map {
                PartialState.NoChange
            }

    private fun registerAclEventReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.RegisterAclEventReceiver>()
            .transformLatest {
                emitAll(aclConnectionObserver.registerReceiver())
            }.map {
                // Only successful ACL results reach the state, and a failure leaves the last
                // aclEvent in place.
                if (it is Result.Success) PartialState.AclEvent(it.value) else PartialState.NoChange
            }

    private fun unregisterAclEventReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.UnregisterAclEventReceiver>()
            .transformLatest {
                emitAll(aclConnectionObserver.unRegisterReceiver())
            }.map {
                PartialState.NoChange
            }

    /**
     * The handler is invoked with the collector as its receiver, so handleIntent emits directly
     * into this pipeline.
     */
    private fun registerSystemPermissionStateReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        RegisterSystemPermissionStateReceiverFlow(
            SystemPermissionStateEvents(intents().filterIsInstance<BleAppContractor.Intent>())
                .transformLatest { with(RegisterSystemPermissionStateReceiverHandler(this@BleApp)) { handleIntent(it) } }
        )

    private fun unregisterSystemPermissionStateReceiver(): Flow<UiState.Partial<BleAppContractor.State>> =
        intents()
            .filterIsInstance<BleAppContractor.Intent.UnregisterSystemPermissionStateReceiver>()
            .transformLatest {
                // As with the other unregister pipelines, the result is dropped and the state
                // never changes.
                emitAll(systemPermissionObserver.unregisterReceiver())
            }.map {
                PartialState.NoChange
            }

    /**
     * Location updates run only while permitted and an SX_10 / SX_20 is ready
     * (LocationConstraintsCombiner).
     */
    private fun locationQueryConstraints(): Flow<UiState.Partial<BleAppContractor.State>> =
        LocationQueryConstraintsResultFlow(
            LocationQueryConstraintsFlow(intents()).transformLatest { LocationQueryConstraintsHandler(this@BleApp)(this, it) }
        )

    /**
     * Every raw request and response of the link, kept in the state for the service's interceptor.
     */
    private fun logFirmwareEvent(): Flow<UiState.Partial<BleAppContractor.State>> =
        LogFirmwareEventResultFlow(
            LogFirmwareEventFlow(intents()).transformLatest { emitAll(gattCtrl.subscribeRawFirmwareMessageFlow()) }
        )

    /**
     * The 19 pipelines each build their own chain on intents(), and merge collects all of them at
     * once. Partial states therefore arrive in emission order, not list order. A pipeline left out
     * of this list would never react to its intent.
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
     * Every branch returns either currentState unchanged or a copy with one or two fields
     * replaced. Because the when is an expression with no else branch, the compiler requires a
     * branch for each PartialState subtype, so a new subtype must be handled here.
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
            // The device and the connection state are taken from the same value in one copy, so
            // the state never holds a device from one update next to a connection state from
            // another.
            currentState.copy(
                bluArmorDevice = partialState.connectionState.device,
                connectionState = partialState.connectionState
            )
        }

        is PartialState.Error -> {
            // The error value is not stored, so an Error partial has no visible effect on the
            // state.
            currentState
        }

        is PartialState.NoChange -> {
            currentState
        }

        is PartialState.ScanResult -> {
            // Each scan result replaces the previous set instead of adding to it. toSet drops
            // duplicates by equality, so a list of devices A, B, A becomes the set A, B.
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
            // The raw message carried in the partial's date field overwrites the previous one, so
            // only the latest request or response is held in the state.
            currentState.copy(
                rawFirmwareResponse = partialState.date
            )
        }
    }
}
