/*
 * Builds the presenter for one connected device. The constructor seeds State from stored settings:
 * volume, voice prompt level, and an audio overlay that is On or Off by the stored ducking flag,
 * with the stored level either way. handle() merges one chain per intent type into a single stream
 * of partial states, and reduce() turns a current State plus one partial state into the next.
 * Three helpers shape most chains: request maps a control's Result flow so only failures surface,
 * subscription turns each published Success into a named partial state, and step filters intents
 * by class and runs a handler under transformLatest. dialerState is the one mutable field.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

import android.content.Context
import com.zalnelia.bluconnect.app.ble.usecase.SystemPermissionObserver
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.Intent
import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.PartialState
import com.zalnelia.bluconnect.app.device.sx.SxAppContractor.State
import com.zalnelia.bluconnect.app.device.sx.usecase.BatteryCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.ButtonCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.BytesInterfaceCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.ConnectionInfoCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.DeviceInfoCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.DialerCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.FwAppStateCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.LocationUpdateReceiver
import com.zalnelia.bluconnect.app.device.sx.usecase.MediaPlayerCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.OtaSwitchCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.OtaUpdateCheckCtrl
import com.zalnelia.bluconnect.app.device.sx.usecase.RebootCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.RenameCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.RideLynkCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.SecondPhoneCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.SpeedDialCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.TestInterfaceCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.VoiceAssistantCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.VoiceNotificationCtrl
import com.zalnelia.bluconnect.app.device.sx.usecase.VolumeCtrlSx
import com.zalnelia.bluconnect.app.device.sx.usecase.voicenoteCtrl.VoiceNoteRecorderCtrl
import com.zalnelia.bluconnect.app.device.sxota.usecase.OtaBinaryCtrlSx
import com.zalnelia.bluconnect.app.device.usecase.NotificationReceiver
import com.zalnelia.bluconnect.common.app.BasePresenter
import com.zalnelia.bluconnect.common.app.UiState
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.RideGridDevice
import com.zalnelia.bluconnect.device.control.IntentInterface
import com.zalnelia.bluconnect.device.sxcontrol.Dialer
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import com.zalnelia.bluconnect.di.qualifier.IntentConsumptionThread
import com.zalnelia.bluconnect.di.qualifier.StateProductionThread
import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.zalnelia.bluconnect.repo.BuddiesDataSource
import com.zalnelia.bluconnect.repo.LogDataSource
import com.zalnelia.bluconnect.repo.RideGridGroupDataSource
import com.zalnelia.bluconnect.repo.SdkPrefDataSource
import com.zalnelia.bluconnect.repo.SpeedDialDataSource
import com.zalnelia.bluconnect.repo.toEqualizerBassBoost
import com.zalnelia.bluconnect.repo.toVolumeBoost
import com.zalnelia.bluconnect.utils.BluStatusBarNotification
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

/**
 * The presenter of a connected SX_20 in normal mode. Each intent reaches the control that serves
 * it; firmware responses arrive on the serial notifications and are handed to the controls by
 * FirmwareResponseCollector, whose states the device renders.
 */
@DeviceScope
class Sx20App @Inject constructor(
    @IntentConsumptionThread intentThread: CoroutineScope,
    @StateProductionThread stateThread: CoroutineScope,
    internal val fwAppStateCtrl: FwAppStateCtrlSx,
    internal val batteryCtrl: BatteryCtrlSx,
    internal val buttonCtrl: ButtonCtrlSx,
    internal val deviceInfoCtrl: DeviceInfoCtrlSx,
    internal val mediaCtrl: MediaPlayerCtrlSx,
    internal val dialerCtrl: DialerCtrlSx,
    internal val voiceAssistantCtrl: VoiceAssistantCtrlSx,
    internal val connectionInfoCtrl: ConnectionInfoCtrlSx,
    internal val rideLynkCtrl: RideLynkCtrlSx,
    internal val rideGridCtrl: RideGridCtrlSx,
    internal val speedDialCtrl: SpeedDialCtrlSx,
    internal val secondPhoneCtrl: SecondPhoneCtrlSx,
    internal val bleInterface: MinimalBleInterfaceSx,
    internal val volumeCtrl: VolumeCtrlSx,
    internal val rebootCtrl: RebootCtrlSx,
    internal val renameCtrl: RenameCtrlSx,
    internal val locationUpdateReceiver: LocationUpdateReceiver,
    internal val otaSwitchCtrl: OtaSwitchCtrlSx,
    internal val voiceNotificationCtrl: VoiceNotificationCtrl,
    internal val voiceNoteRecorderCtrl: VoiceNoteRecorderCtrl,
    internal val systemPermissionObserver: SystemPermissionObserver,
    internal val otaBinaryCtrlSx: OtaBinaryCtrlSx,
    internal val bytesInterfaceCtrl: BytesInterfaceCtrlSx,
    internal val testInterfaceCtrl: TestInterfaceCtrlSx,
    internal val notificationReceiver: NotificationReceiver,
    internal val otaUpdateCheckCtrl: OtaUpdateCheckCtrl,
    internal val logger: LogDataSource,
    internal val buddies: BuddiesDataSource,
    internal val rideGridGroupDataSource: RideGridGroupDataSource,
    internal val speedDialList: SpeedDialDataSource,
    internal val settings: SdkPrefDataSource,
    internal val context: Context
) : BasePresenter<State, PartialState>(
    State(
        volumeLevel = Volume.VolumeLevel(
            settings.volumeLevel,
            settings.dynamicVolume,
            settings.volumeBoostPreference.toVolumeBoost,
            settings.equalizerPreferenceOption.toEqualizerBassBoost,
        ),
        voicePromptLevel = Volume.VoicePromptLevel.valueOf(settings.voicePromptLevel),
        audioOverlayState = if (settings.audioWeaveMusicDucking)
            RideGrid.AudioOverlayState.On(settings.audioWeaveMusicDuckingLevel)
        else RideGrid.AudioOverlayState.Off(settings.audioWeaveMusicDuckingLevel)
    ),
    intentThread,
    stateThread
), IntentInterface {

    /**
     * A request: its result only surfaces as an Error when it fails.
     */
    private inline fun <reified I : UserIntent> request(crossinline call: (I) -> Flow<Result<*>>): Flow<UiState.Partial<State>> =
        intents().bind<I> { intent -> call(intent).map { it.toPartialState() } }

    /**
     * A subscription: each value the control publishes becomes a partial state.
     */
    private inline fun <reified I : UserIntent, T> subscription(
        crossinline source: () -> Flow<Result<T>>,
        crossinline toState: (T) -> PartialState
    ): Flow<UiState.Partial<State>> = intents().bind<I> {
        // Only a Success reaches toState; Progress maps to NoChange and Failure(e) to Error(e)
        // through toPartialState. Side effects inside toState therefore run once per Success and
        // never on a failure. For example, Success(b) from batteryCtrl.subscribe gives
        // BatteryNotification(b), while Failure(e) gives Error(e) without calling the lambda.
        source().map { result -> if (result is Result.Success) toState(result.value) else result.toPartialState() }
    }

    // Used by request for every element and by subscription for anything that is not a Success.
    // Failure(e) becomes Error(e); Success and Progress become NoChange. reduce returns
    // currentState for both Error and NoChange, so request chains never alter State.
    private fun Result<*>.toPartialState(): PartialState =
        if (this is Result.Failure) PartialState.Error(error) else PartialState.NoChange

    /**
     * The intents of type I, each handed to its step; a newer one cancels the flow of the one before.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private inline fun <reified I : UserIntent, R> step(crossinline handler: suspend (FlowCollector<R>, I) -> Unit): Flow<R> =
        intents().filterIsInstance<I>().transformLatest { handler(this, it) }

    /** The last state of the primary phone's dialer. */
    internal var dialerState: Dialer.DialerState = Dialer.DialerState.Idle
        // The setter is private, so other classes in the module can read dialerState directly but
        // must write it through updateDialerState.
        private set

    // Stores the given state as is, replacing the previous one. No partial state is emitted, so
    // the dialer fields of State are not touched by this call.
    fun updateDialerState(state: Dialer.DialerState) {
        dialerState = state
    }

    // The intents pass through LoadIntentFlow, and transformLatest runs a new LoadIntentHandler
    // for each element, cancelling the previous handler if the next element arrives before it
    // finishes. ResultStateFlow then gives the partial-state flow. this@Sx20App is needed because
    // inside transformLatest the receiver is the FlowCollector.
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun load(): Flow<UiState.Partial<State>> =
        ResultStateFlow(LoadIntentFlow(intents()).transformLatest { LoadIntentHandler(this@Sx20App)(this, it) })

    // step gives a Flow<Any>, and the cast to Flow<Result<Unit>> is not checked because generic
    // arguments are erased, so nothing here checks that the handler emits Result values. step has
    // already narrowed the stream to ShakeHand, which is why the handler can accept any intent.
    @Suppress("UNCHECKED_CAST")
    private fun shakeHand(): Flow<UiState.Partial<State>> =
        ResultStateFlow(step<Intent.ShakeHand, Any> { c, i -> ShakeHandIntentHandler(this)(c, i) } as Flow<Result<Unit>>)

    /**
     * Every notification of the serial link, parsed, checked and handed to FirmwareResponseCollector.
     */
    private fun firmwareNotifications(): Flow<UiState.Partial<State>> = intents().bind<Intent.SubscribeToFwNotification> {
        // The notification flow is wrapped innermost first, so each element passes through
        // ParsedFirmwareResponseFlow, then FilteredFirmwareResponseFlow, then
        // WrappedFirmwareResultFlow before the collector sees it. Changing the nesting changes
        // which stage receives the raw notifications.
        val responses = WrappedFirmwareResultFlow(FilteredFirmwareResponseFlow(ParsedFirmwareResponseFlow(bleInterface.notificationFlow)))
        // Inside the flow builder, this is the builder's own collector, which
        // FirmwareResponseCollector receives in order to emit partial states, while this@Sx20App
        // gives it access to the controls. The kotlinx flow builder rejects emissions made from
        // another coroutine or context than the collecting one, so that collector must emit in
        // place.
        flow<PartialState> { responses.collect(FirmwareResponseCollector(this, this@Sx20App)) }
    }

    /**
     * A posted notification; a WhatsApp message is queued for read-out when the settings say so.
     */
    @Suppress("UNCHECKED_CAST")
    private fun registerForSystemNotification(): Flow<UiState.Partial<State>> = RegisterForSystemNotificationResultFlow(
        step<Intent.RegisterForSystemNotification, Any?> { c, i -> RegisterForSystemNotificationHandler(this)(c, i) }
            as Flow<Result<BluStatusBarNotification>>,
        this
    )

    /**
     * An update check answered by the remote config; device info asks for it once it is known.
     */
    private fun otaUpdateCheck(): Flow<UiState.Partial<State>> = merge(
        request<Intent.RequestOtaUpdateCheck> { otaUpdateCheckCtrl.checkOta(it.firmwareVersion, it.ridegridVersion) },
        OtaUpdateCheckResultFlow(OtaUpdateCheckFlow(intents()).transformLatest { OtaUpdateCheckIntentHandler(this@Sx20App)(this, it) })
    )

    // merge collects every chain concurrently into one flow, so elements from different chains
    // interleave by arrival, not by list position. An exception escaping any chain cancels the
    // merged flow along with all the other chains. Each chain filters intents() on its own, and
    // the map { it as PartialState } steps check each element at runtime, throwing
    // ClassCastException for anything else, while the as Flow<...> casts are unchecked. For
    // example, a RequestDeviceInfo intent is picked up by the request chain for deviceInfoCtrl,
    // which shows only a failure, as Error.
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun handle(): Flow<UiState.Partial<State>> = listOf(
        load(),
        shakeHand(),
        firmwareNotifications(),
        registerForSystemNotification(),
        otaUpdateCheck(),
        RequestBatteryStates(step<Intent.RequestBattery, Any> { c, i -> RequestBatteryHandler(this)(c, i) }),
        request<Intent.RequestDeviceInfo> { deviceInfoCtrl.requestInfo() },
        request<Intent.RequestConnectionInfo> { connectionInfoCtrl.requestConnectionInfo() },
        request<Intent.RequestFwApplicationState> { fwAppStateCtrl.requestState() },
        request<Intent.RequestMediaState> { mediaCtrl.requestMediaState() },
        request<Intent.RequestDialerState> { dialerCtrl.requestState() },
        RequestRideLynkStateResultFlow(step<Intent.RequestRideLynkState, Any> { c, i -> RequestRideLynkStateIntentHandler(this).invoke(c, i) }),
        request<Intent.RequestVolume> { volumeCtrl.requestVolume() },
        RequestAudioOverlayStates(step<Intent.RequestAudioOverlay, Any> { c, i -> RequestAudioOverlayHandler(this)(c, i) }),
        RequestSpeedDialListResultFlow(step<Intent.RequestSpeedDialList, Any> { c, i -> RequestSpeedDialListIntentHandler(this)(c, i) }),
        RequestSecondPhoneStateResultFlow(step<Intent.RequestSecondPhoneState, Any> { c, i -> RequestSecondPhoneStateIntentHandler(this)(c, i) }),
        RequestRawBytesResultFlow(step<Intent.RequestRawBytes, Any> { c, i -> RequestRawBytesIntentHandler(this).invoke(c, i) }),
        request<Intent.RebootDevice> { rebootCtrl.reboot() },
        RenameDeviceResultFlow(step<Intent.RenameDevice, Any?> { c, i -> RenameDeviceHandler(this)(c, i) } as Flow<Result<Unit>>),
        request<Intent.SwitchToOtaMode> { otaSwitchCtrl.switchToOtaMode() },
        ResultStateFlow(DialerActionFilterFlow(intents()).transformLatest { DialerActionIntentHandler(this@Sx20App).handle(this, it) }),
        request<Intent.MediaPlayerAction> { mediaCtrl.mediaAction(it.mediaPlayerImplAction) },
        RideLynkActionResultFlow(
            RideLynkActionIntentFlow(intents()).transformLatest { RideLynkActionIntentHandler(this@Sx20App)(this, it as UserIntent) }
        ).map { it as PartialState },
        request<Intent.RideGridAction> { rideGridCtrl.rideGridActions(it.rideGridCtrlActions) },
        request<Intent.AudioOverlayUpdateLevel> {
            // The on/off flag comes from the subtype of the requested level: On(4) sends 4 and
            // true, and Off(4) sends 4 and false. The call runs inside request, so only a failure
            // of the update surfaces, as Error.
            rideGridCtrl.updateMusicAudioOverlay(it.level.level, it.level is RideGrid.AudioOverlayState.On)
        },
        SimulateClickResultFlow(step<Intent.SimulateClick, Any?> { c, i -> SimulateClickIntentHandler(this)(c, i) } as Flow<Result<*>>),
        SpeedDialRequestCallResultFlow(step<Intent.SpeedDialRequestCall, Any?> { c, i -> SpeedDialRequestCallIntentHandler(this)(c, i) } as Flow<Result<*>>),
        SpeedDialRequestListenerResultFlow(
            step<Intent.SpeedDialRequestListener, Result<SpeedDialCtrlSx.SpeedDialCallState>> { c, i -> SpeedDialRequestListenerIntentHandler(this)(c, i) },
            this
        ),
        request<Intent.SpeedDialSetList> { speedDialCtrl.setContacts(it.buddies) },
        request<Intent.VoiceAssistantAction> { voiceAssistantCtrl.action(it.action) },
        VoiceNotificationActionResultFlow(step<Intent.VoiceNotificationAction, Result<Unit>> { c, i -> VoiceNotificationActionHandler(this)(c, i) })
            .map { it as PartialState },
        ResultStateFlow(VolumeActionFilterFlow(intents()).transformLatest { VolumeActionLambda(this@Sx20App)(this, it as UserIntent) } as Flow<Result<Unit>>),
        request<Intent.ChangeVoicePromptLevel> { volumeCtrl.changeVoicePromptLevel(it.voicePromptLevel) },
        request<Intent.SecondPhoneAction> { secondPhoneCtrl.connectionReq(it.action) },
        QueueVoiceMessageResultFlow(step<Intent.QueueVoiceMessage, Result<Unit>> { c, i -> handleQueueVoiceMessageIntent(this, c, i) }).map { it as PartialState },
        request<Intent.PushRawBytes> { bytesInterfaceCtrl.pushBytes(it.byteArray) },
        request<Intent.RequestTestRawBytes> { testInterfaceCtrl.requestBytes(it.byteArray) },
        PushTestRawBytesResultFlow(step<Intent.PushTestRawBytes, Result<Unit>> { c, i -> handlePushTestRawBytesIntent(this, c, i) }).map { it as PartialState },
        ResultStateFlow(step<Intent.VoiceNoteRecorderAction, Result<Unit>> { c, i -> VoiceNoteRecorderActionHandler(this)(c, i) }),
        request<Intent.SubscribeToLocationUpdates> {
            // The phone's position goes to the RideGrid mesh and its riders' distances.
            locationUpdateReceiver.registerReceiver().onEach { if (it is Result.Success) rideGridCtrl.onLocationChanged(it.value) }
        },
        subscription<Intent.SubscribeToBattery, _>({ batteryCtrl.subscribe() }) { PartialState.BatteryNotification(it) },
        subscription<Intent.SubscribeToButton, _>({ buttonCtrl.subscribe() }) { PartialState.ButtonClickNotification(it) },
        DeviceInfoFlow(step<Intent.SubscribeToDeviceInfo, Any?> { c, i -> DeviceInfoLambda(this)(c, i) }),
        subscription<Intent.SubscribeToMediaState, _>({ mediaCtrl.subscribe() }) { PartialState.MediaPlayerStateNotification(it) },
        DialerStateFlow(step<Intent.SubscribeToDialerState, Any?> { c, i -> DialerStateLambda(this)(c, i) }, this),
        subscription<Intent.SubscribeToSecondPhoneDialerState, _>({ secondPhoneCtrl.dialerStateStateFlow }) {
            // false marks the secondary phone. A Success(s) from dialerStateStateFlow becomes
            // DialerStateNotification(false, s), and reduce then writes
            // dialerImplStateSecondaryPhone while leaving dialerImplState alone.
            PartialState.DialerStateNotification(false, it)
        },
        subscription<Intent.SubscribeToRideLynkState, _>({ rideLynkCtrl.subscribe() }) {
            // Runs for each successful RideLynk state before the partial state is built, so
            // speedDialCtrl sees the new state before the notification is emitted. Failures and
            // progress never reach this line, because subscription calls toState only on Success.
            speedDialCtrl.rideLynkStateChange(it)
            // The lambda's last expression is its result, so this notification, not the call
            // above, is what the chain emits.
            PartialState.RideLynkStateNotification(it)
        },
        subscription<Intent.SubscribeToRideGridState, _>({ rideGridCtrl.subscribe() }) { PartialState.RideGridStateNotification(it) },
        Sx20AppRideGridMeshUpdateRidersFlow(
            step<Intent.SubscribeToRideGridMeshUpdate, Result<List<RideGridDevice>>> { c, i -> Sx20AppRideGridMeshUpdateRidersLambda(this).invoke(c, i) }
        ),
        SubscribeToVolumeFlow(VolumeIntentFlow(intents()).transformLatest { VolumeEmitter(this@Sx20App)(this, it as UserIntent) } as Flow<Result<Volume.VolumeLevel>>),
        VoicePromptLevelResultFlow(VoicePromptIntentFlow(intents()).transformLatest { VoicePromptLevelEmitter(this@Sx20App)(this, it as UserIntent) }),
        subscription<Intent.SubscribeToSecondPhoneState, _>({ secondPhoneCtrl.subscribe() }) { PartialState.SecondPhoneStateNotification(it) },
        SpeedDialListChangeFlow(step<Intent.SubscribeToSpeedDialListChange, Any?> { c, i -> SpeedDialListChangeSubscription(this)(c, i) }),
        VoiceNotificationTransitionResultFlow(step<Intent.VoiceNotificationTransition, Any?> { c, i -> VoiceNotificationTransitionLambda(this)(c, i) })
            .map { it as PartialState },
    ).merge()

    // Returns a copy with only the fields named by the partial state changed; Error and NoChange
    // return currentState, so errors never stay in State. The when has no else, so a new
    // PartialState subtype must be handled here before this compiles. The two audio overlay cases
    // each keep the other half: starting from On(3), AudioOverlayLevelNotification(5) gives On(5),
    // and then AudioOverlayFlagNotification(false) gives Off(5). VolumeLevelNotification and
    // VolumeLevelManualUpdate both overwrite volumeLevel, so whichever comes later wins.
    override fun reduce(currentState: State, partialState: PartialState): State = when (partialState) {
        is PartialState.DeviceInfo -> currentState.copy(deviceDetails = partialState.deviceDetails)
        is PartialState.BatteryNotification -> currentState.copy(battery = partialState.battery)
        is PartialState.FwStateNotification -> currentState.copy(fwState = partialState.fwState)
        is PartialState.MediaPlayerStateNotification -> currentState.copy(mediaPlayerImplState = partialState.mediaPlayerImplState)
        is PartialState.DialerStateNotification ->
            if (partialState.primaryPhone) currentState.copy(dialerImplState = partialState.dialerImplState)
            else currentState.copy(dialerImplStateSecondaryPhone = partialState.dialerImplState)
        is PartialState.ButtonClickNotification -> currentState.copy(buttonAction = partialState.buttonAction)
        is PartialState.VolumeLevelNotification -> currentState.copy(volumeLevel = partialState.volumeLevel)
        is PartialState.VolumeLevelManualUpdate -> currentState.copy(volumeLevel = partialState.volumeLevel)
        is PartialState.VoicePromptLevelNotification -> currentState.copy(voicePromptLevel = partialState.voicePromptLevel)
        is PartialState.AudioOverlayLevelNotification -> currentState.copy(
            audioOverlayState = if (currentState.audioOverlayState is RideGrid.AudioOverlayState.On)
                RideGrid.AudioOverlayState.On(partialState.level) else RideGrid.AudioOverlayState.Off(partialState.level)
        )
        is PartialState.AudioOverlayFlagNotification -> currentState.copy(
            audioOverlayState = if (partialState.enable) RideGrid.AudioOverlayState.On(currentState.audioOverlayState.level)
            else RideGrid.AudioOverlayState.Off(currentState.audioOverlayState.level)
        )
        is PartialState.SecondPhoneStateNotification -> currentState.copy(secondPhoneState = partialState.secondPhoneState)
        is PartialState.RideLynkStateNotification -> currentState.copy(rideLynkState = partialState.rideLynkState)
        is PartialState.RideLynkErrorNotification -> currentState.copy(rideLynkErrorEvent = partialState.rideLynkError)
        is PartialState.RideGridStateNotification -> currentState.copy(rideGridState = partialState.rideGridState)
        is PartialState.RideGridRidersListChangedNotification -> currentState.copy(rideGridDevices = partialState.rideGridDevices)
        is PartialState.RideGridGroupInviteNotification -> currentState.copy(rideGridInvite = partialState.rideGridInvite)
        is PartialState.SpeedDialListResponse -> currentState.copy(speedDialList = partialState.speedDialContacts)
        is PartialState.VoiceNotificationStateNotification -> currentState.copy(voiceAnnouncementState = partialState.voiceNotificationState)
        is PartialState.RawBytesNotification -> currentState.copy(rawBytes = partialState.byteArray)
        is PartialState.TestInterfaceNotification -> currentState.copy(testInterfaceBytes = partialState.byteArray)
        is PartialState.OtaUpdateNotification -> currentState.copy(
            otaUpdateAvailable = partialState.available,
            otaChangeLogs = partialState.changeLogs
        )
        is PartialState.Error, PartialState.NoChange -> currentState
    }
}
