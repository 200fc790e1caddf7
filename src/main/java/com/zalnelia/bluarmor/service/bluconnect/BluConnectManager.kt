/*
 * Connects the helmet device SDK to the app's screens. Connection callbacks arrive in
 * onConnectionStateChange. Once a device reports ready, each of its controls is subscribed to a
 * private observer, and that observer republishes the control's state as LiveData or StateFlow for
 * the UI. Commands travel the other way: Sx20Interface methods forward UI actions to the matching
 * control on `device`, and calls made through `device?.` are skipped until a ready SX_20 has been
 * attached. The published fields are declared read-only but created as mutable holders, so only
 * this class writes to them. Preferences are not cached and read and write straight through to
 * sdkPrefDataSource.
 */
package com.zalnelia.bluarmor.service.bluconnect

import android.content.Context
import android.content.Intent
import android.icu.util.Calendar
import android.net.Uri
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.baseutils.asMutableLiveData
import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorSpeedDialState
import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.DiscoveryState
import com.zalnelia.bluarmor.service.bluconnect.model.MusicAction
import com.zalnelia.bluarmor.service.bluconnect.model.MusicState
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallAction
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.Sx20Interface
import com.zalnelia.bluarmor.service.bluconnect.model.VolumeControlAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridGroup as RideGridGroupModel
import com.zalnelia.bluarmor.ui.util.asMutableStateFlow
import com.zalnelia.bluconnect.BluConnectServiceCallBack
import com.zalnelia.bluconnect.app.device.sx.usecase.voicenoteCtrl.VoiceNoteRecorderActions
import com.zalnelia.bluconnect.client.ConnectionState
import com.zalnelia.bluconnect.common.json
import com.zalnelia.bluconnect.common.ext.byteToHexString
import com.zalnelia.bluconnect.device.AdvertisingBluArmorDevice
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.device.RideGridDevice
import com.zalnelia.bluconnect.device.Sx20
import com.zalnelia.bluconnect.device.Sx20Ota
import com.zalnelia.bluconnect.device.control.FirmwareReqResInterceptor
import com.zalnelia.bluconnect.device.sxcontrol.Battery
import com.zalnelia.bluconnect.device.sxcontrol.Dialer
import com.zalnelia.bluconnect.device.sxcontrol.MediaPlayer
import com.zalnelia.bluconnect.device.sxcontrol.OtaSwitch
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid
import com.zalnelia.bluconnect.device.sxcontrol.RideLynk
import com.zalnelia.bluconnect.device.sxcontrol.SecondPhone
import com.zalnelia.bluconnect.device.sxcontrol.SpeedDial
import com.zalnelia.bluconnect.device.sxcontrol.VoiceNoteRecorder
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import com.zalnelia.bluconnect.device.sxotacontrol.FirmwareUpdate
import com.zalnelia.bluconnect.repo.Buddy
import com.zalnelia.bluconnect.repo.EqualizerPreferenceOption
import com.zalnelia.bluconnect.repo.Peripheral
import com.zalnelia.bluconnect.repo.PhoneCallPreferenceOption
import com.zalnelia.bluconnect.repo.RideGridGroup
import com.zalnelia.bluconnect.repo.RideGridGroupInvitation
import com.zalnelia.bluconnect.repo.SdkPrefDataSource
import com.zalnelia.bluconnect.repo.VolumeBoostPreferenceOption
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Holds no state of its own beyond the current device handles and the published holders. The
 * constructor lambdas let the hosting component perform platform work such as enabling Bluetooth
 * or GPS and exporting logs, so this class does not do that work itself. Writes to the LiveData
 * holders use `value`, which must run on the main thread, so the SDK callbacks and the UI commands
 * that update them are expected on that thread.
 */
class BluConnectManager(
    private val turnOnBluetooth: (Boolean) -> Unit,
    private val turnOnGps: () -> Unit,
    private val disconnectDevice: () -> Unit,
    private val context: Context,
    private val deviceStateNotification: DeviceStateNotification,
    private val exportLogs: () -> Unit,
    private val sdkPrefDataSource: SdkPrefDataSource
) : BluConnectServiceCallBack, Sx20Interface {

    /**
     * Assigned in attachDeviceObservers when a ready device reports the SX_20 model. Until then,
     * every `device?.` command and data-source lookup in this class returns without effect or
     * yields null.
     */
    var device: Sx20? = null

    /**
     * Set only for devices that report the SX_20_OTA model. No command in this class goes through
     * this handle; it exists only so the firmware update observer can be attached.
     */
    private var sx20Ota: Sx20Ota? = null

    /**
     * Has no initial value, so it reads null until the first connection callback. After that it
     * holds the raw SDK state, which is not mapped.
     */
    val connectionState: LiveData<ConnectionState> = MutableLiveData()
    /**
     * Starts at NO_DEVICE and changes only when a DeviceReady callback supplies the model.
     */
    val bluArmorModel: LiveData<BluArmorModel> = MutableLiveData(BluArmorModel.NO_DEVICE)
    override val discoveryState: LiveData<DiscoveryState> = MutableLiveData()
    override val chargingState: LiveData<Battery.ChargingState> = MutableLiveData()
    override val deviceInfo: LiveData<DeviceInfo> = MutableLiveData()
    override val deviceDetails: LiveData<com.zalnelia.bluconnect.device.sxcontrol.DeviceInfo.DeviceDetails> =
        MutableLiveData()
    override val batteryLevel: LiveData<Int> = MutableLiveData()
    override val audioOverlayState: LiveData<RideGrid.AudioOverlayState> = MutableLiveData()
    override val musicOverlayLevel: LiveData<Float> = MutableLiveData()
    override val volumeState: LiveData<Volume.VolumeLevel> = MutableLiveData()
    override val voicePromptLevel: LiveData<Volume.VoicePromptLevel> = MutableLiveData()
    override val musicState: LiveData<MusicState> = MutableLiveData()
    override val voiceNoteRecorderState: LiveData<VoiceNoteRecorder.VoiceNoteRecorderState> =
        MutableLiveData()
    override val phoneCallState: LiveData<PhoneCallState> = MutableLiveData()
    override val rideLynkIntercomState: LiveData<RideLynkIntercomState> = MutableLiveData()
    override val rideGridIntercomState: LiveData<RideGridIntercomState> = MutableLiveData()
    override val rideGridState: LiveData<RideGridIntercomState> = MutableLiveData()
    /**
     * Coroutine-friendly mirror of rideGridState. It starts at OFF and is updated from the same
     * SDK state inside rideGridObserver.
     */
    override val rideGridStateFlow: StateFlow<RideGridIntercomState> = MutableStateFlow(RideGridIntercomState.OFF)
    override val otaSwitchState: LiveData<OtaSwitch.OtaSwitchState> = MutableLiveData()
    override val secondPhoneState: LiveData<SecondPhone.SecondPhoneState> = MutableLiveData()
    override val buddies: LiveData<List<Buddy>> = MutableLiveData()
    override val buddyDiscoveryList: LiveData<List<BuddyDevice>> = MutableLiveData()
    override val rideGridRiders: LiveData<List<RideGridUserDevice>> = MutableLiveData()
    /**
     * Updated alongside rideGridRiders in rideGridDevicesObserver. When the ride grid turns OFF,
     * rideGridObserver empties only the LiveData version, so this flow keeps its last list until a
     * new rider list arrives.
     */
    val rideGridRidersFlow: StateFlow<List<RideGridUserDevice>> = MutableStateFlow(emptyList())
    override val speedDialState: LiveData<SpeedDial.SpeedDialState> = MutableLiveData()
    override val otaProgress: LiveData<Int> = MutableLiveData()
    override val rideGridOtaProgress: LiveData<Int> = MutableLiveData()

    override val speedDialContacts: LiveData<Array<Buddy>> = MutableLiveData()
    /**
     * Every read builds a new mapped LiveData from the current device's buddy data source. If it
     * is read before a device is attached, it maps an empty holder that never emits, so observers
     * obtained that early stay empty even after connection. Each Buddy becomes a BuddyDevice with
     * the helmet icon and keeps the original Buddy, which a RideLynk Connect action needs.
     */
    override val buddyRidersList: LiveData<List<BuddyDevice>>
        get() = (device?.buddiesDataSource?.allBuddies ?: MutableLiveData()).map { data ->
            data.map { buddy ->
                BuddyDevice(R.drawable.ic_helmet, buddy.name, buddy.macAddress, buddy)
            }
        }
    /**
     * Written by rideLynkObserver. It holds the buddy while RideLynk is connected or in a call,
     * and null in every other RideLynk state.
     */
    override var activeRideLynkDevice: LiveData<BuddyDevice?> = MutableLiveData()
    /**
     * Same pattern as buddyRidersList: a new mapped LiveData on each read, and one that never
     * emits if no device is attached yet. Each stored group is copied field by field into the UI
     * model.
     */
    override val rideGridGroups: LiveData<List<RideGridGroupModel>>
        get() {
            return (
                device?.rideGridGroupDataSource?.allGroups ?: MutableLiveData()
            ).map { groups ->
                groups.map { group ->
                    RideGridGroupModel(
                        group.id,
                        group.groupId,
                        group.name,
                        group.active,
                        group.joinedAt,
                        group.inviteCode
                    )
                }
            }
        }
    /**
     * This and the following preference properties hold nothing locally. Every get and set goes
     * straight to sdkPrefDataSource, so values written here are seen by any other reader of that
     * data source.
     */
    var audioWeaveMusicDucking: Boolean
        get() = sdkPrefDataSource.audioWeaveMusicDucking
        set(value) {
            sdkPrefDataSource.audioWeaveMusicDucking = value
        }
    var audioWeaveMusicDuckingLevel: Int
        get() = sdkPrefDataSource.audioWeaveMusicDuckingLevel
        set(value) {
            sdkPrefDataSource.audioWeaveMusicDuckingLevel = value
        }

    var phoneCallPreferenceOption: PhoneCallPreferenceOption
        get() = sdkPrefDataSource.phoneCallPreference
        set(value) {
            sdkPrefDataSource.phoneCallPreference = value
        }

    var volumeBoostPreferenceOption: VolumeBoostPreferenceOption
        get() = sdkPrefDataSource.volumeBoostPreference
        set(value) {
            sdkPrefDataSource.volumeBoostPreference = value
        }

    var equalizerPreferenceOption: EqualizerPreferenceOption
        get() = sdkPrefDataSource.equalizerPreferenceOption
        set(value) {
            sdkPrefDataSource.equalizerPreferenceOption = value
        }

    /**
     * The three auto-reply and auto-read message preferences follow the same read-through and
     * write-through rule.
     */
    var whatsappAutoReply: Boolean
        get() = sdkPrefDataSource.whatsappAutoReply
        set(value) { sdkPrefDataSource.whatsappAutoReply = value }

    var whatsappDefaultMsg: String
        get() = sdkPrefDataSource.whatsappDefaultMsg
        set(value) { sdkPrefDataSource.whatsappDefaultMsg = value }

    var whatsappAutoRead: Boolean
        get() = sdkPrefDataSource.whatsappAutoRead
        set(value) { sdkPrefDataSource.whatsappAutoRead = value }

    /**
     * Starts no activity directly. It sends an in-process local broadcast whose action and extra
     * share one string, so only receivers registered with LocalBroadcastManager in this app see
     * it.
     */
    fun launchTvsApp() {
        val intent = Intent("close-smart-accessory")
        intent.putExtra("close-smart-accessory", "close-smart-accessory")
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    /**
     * NEW_TASK is needed because `context` is not known to be an Activity, and starting an
     * activity from a non-activity context requires it. CLEAR_TASK also clears any existing task
     * of the settings screen.
     */
    fun navigateBluetoothSetting() {
        val intent = Intent()
        intent.action = "android.settings.BLUETOOTH_SETTINGS"
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        ContextCompat.startActivity(context, intent, null)
    }

    /**
     * Same launch pattern as navigateBluetoothSetting, but for the system location settings
     * screen.
     */
    fun navigateLocationSetting() {
        val intent = Intent()
        intent.action = "android.settings.LOCATION_SOURCE_SETTINGS"
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        ContextCompat.startActivity(context, intent, null)
    }

    fun startManualOta(path: Uri) {

    }

    /**
     * Keeps the last overlay level that the device reported and changes only On or Off. It falls
     * back to level 3 when no overlay state has arrived yet. For example, a stored Off(5) with
     * enable=true sends On(5). Nothing is written locally here; audioOverlayState changes only
     * when the device echoes the new state through musicOverlayLevelObserver.
     */
    override fun changeAudioOverlayFlag(enable: Boolean) {
        val overlayState = when (enable) {
            true -> {
                RideGrid.AudioOverlayState.On(audioOverlayState.value?.level ?: 3)
            }

            false -> {
                RideGrid.AudioOverlayState.Off(audioOverlayState.value?.level ?: 3)
            }
        }
        device?.rideGrid?.changeMusicOverlay(overlayState)
    }

    /**
     * Takes a voice prompt level and forwards it to the volume control, as
     * changeVoicePromptVerbosity does. The music overlay is not touched.
     */
    fun changeAudioOverlayFlag(voicePromptLevel: Volume.VoicePromptLevel) {
        device?.volume?.changeVoicePromptLevel(voicePromptLevel)
    }

    /**
     * Publishes the new level to musicOverlayLevel at once, before the device echoes it. It keeps
     * the last known On or Off mode and uses On when none is known. The Float is truncated for the
     * device, so 4.7 is sent as level 4 while the local value stays 4.7 until the echo replaces it
     * with 4.0.
     */
    override fun changeMusicLevelFocus(level: Float) {
        val prev = audioOverlayState.value
        musicOverlayLevel.asMutableLiveData()?.value = level
        device?.rideGrid?.changeMusicOverlay(
            when (prev) {
                is RideGrid.AudioOverlayState.Off -> {
                    RideGrid.AudioOverlayState.Off(level.toInt())
                }

                is RideGrid.AudioOverlayState.On -> {
                    RideGrid.AudioOverlayState.On(level.toInt())
                }

                null -> {
                    RideGrid.AudioOverlayState.On(level.toInt())
                }
            }
        )
    }

    fun changeVoicePromptVerbosity(voicePromptLevel: Volume.VoicePromptLevel) {
        device?.volume?.changeVoicePromptLevel(voicePromptLevel)
    }

    override fun dialSpeedDial(buddy: Buddy) {
        device?.speedDial?.dial(buddy)
    }

    override fun invokeVoiceAssistant() {
        device?.voiceAssistant?.invokeAssistant()
    }

    /**
     * Returns null when no device is attached or no stored group has that groupId. Otherwise it
     * converts the repo entity into the UI model.
     */
    override suspend fun getRideGridGroupById(rideGridGroupId: String): RideGridGroupModel? {
        return device?.rideGridGroupDataSource?.getRideGridGroupByGroupId(rideGridGroupId)
            ?.let { RideGridGroupModel.build(it) }
    }

    /**
     * Joins through the data source. Only a successful join with isPrimary true also makes the
     * joined group the device's active ride grid group; a non-primary join leaves the active group
     * unchanged. Returns null when there is no device or the join yields nothing.
     */
    override suspend fun joinRideGridGroup(
        rideGridGroupInvitation: RideGridGroupInvitation,
        isPrimary: Boolean
    ): RideGridGroupModel? {
        val group = device?.rideGridGroupDataSource?.join(rideGridGroupInvitation, isPrimary)
        Timber.e("CREATE GROUP: 3 ${group?.json()}, ${group != null && isPrimary}")
        if (group != null && isPrimary) {
            device?.rideGrid?.setActiveGridGroupId(group.groupId)
        }
        return group?.let { RideGridGroupModel.build(it) }
    }

    override fun exportLog() {
        exportLogs()
    }

    override fun switchToOtaMode() {
        device?.otaSwitch?.switchToOtaMode()
    }

    override fun decodeBuddyData(buddyData: String): Buddy? {
        TODO("Not yet implemented")
    }

    /**
     * Returns null when no device is attached; otherwise the data source produces the QR payload
     * for the buddy.
     */
    override suspend fun encodeBuddyData(buddy: Buddy): String? {
        return device?.buddiesDataSource?.encodeToQrCodeData(buddy)
    }

    override suspend fun getActiveBuddy(): Buddy? {
        return device?.buddiesDataSource?.getActiveBuddy()
    }

    override fun decodeRideGridGroupData(rideGridGroupData: String): RideGridGroupModel? {
        TODO("Not yet implemented")
    }

    /**
     * The data source encodes the stored repo entity, not the UI model, so the group is looked up
     * again by groupId first. It returns null if that group is not stored or no device is
     * attached.
     */
    override suspend fun encodeRideGridGroupData(rideGridGroup: RideGridGroupModel): String? {
        val group = device?.rideGridGroupDataSource?.getRideGridGroupByGroupId(rideGridGroup.groupId)
            ?: return null
        return device?.rideGridGroupDataSource?.encodeToQrCodeData(group)
    }

    /**
     * A Peripheral built from the attached device is required to create the group, so with no
     * device this returns null before touching the data source.
     */
    override suspend fun createRideGridGroup(
        rideGridGroupName: String,
        isPrimary: Boolean
    ): RideGridGroupModel? {
        val peripheral = device?.let { Peripheral.build(it) } ?: return null
        return device?.rideGridGroupDataSource?.create(
            RideGridGroup.build(rideGridGroupName, isPrimary, peripheral)
        )?.let { RideGridGroupModel.build(it) }
    }

    /**
     * Fire-and-forget: this returns before the lookup and delete run on GlobalScope. A group that
     * is no longer stored stops the coroutine silently. The primary check uses the isPrimary flag
     * on the model passed in, not the stored entity.
     */
    override fun deleteRideGridGroup(rideGridGroup: RideGridGroupModel) {
        GlobalScope.launch {
            val group = device?.rideGridGroupDataSource?.getRideGridGroupByGroupId(rideGridGroup.groupId)
                ?: return@launch
            device?.rideGridGroupDataSource?.delete(group)
            if (rideGridGroup.isPrimary) {
                // "FFFF" leaves the ride grid without an active group
                device?.rideGrid?.setActiveGridGroupId("FFFF")
            }
        }
    }

    /**
     * Only the device's active ride grid id is changed, asynchronously on GlobalScope, and the
     * call returns before it completes. No group data source method is called here.
     */
    override fun markRideGridGroupPrimary(rideGridGroup: RideGridGroupModel) {
        GlobalScope.launch {
            device?.rideGrid?.setActiveGridGroupId(rideGridGroup.groupId)
        }
    }

    override fun gattInterceptor(rawFirmwareMessage: FirmwareReqResInterceptor.RawFirmwareMessage?) {

    }

    override fun onBluArmorDeviceDiscovered(result: Set<AdvertisingBluArmorDevice>) {

    }

    /**
     * Records every raw state first, then maps it onto the discovery state the UI shows. Connected
     * and Connecting carry the device name, or an empty string when the SDK has none.
     * Disconnecting and Discovery both show Scanning. Failed, and scanner-not-ready reasons other
     * than Bluetooth off or location off, leave discoveryState at its previous value.
     */
    override fun onConnectionStateChange(state: ConnectionState) {
        connectionState.asMutableLiveData()?.value = state
        when (state) {
            is ConnectionState.Connected -> {
                discoveryState.asMutableLiveData()?.value = DiscoveryState.Connected(
                    state.device.deviceName ?: "",
                    R.drawable.sx20_small
                )
            }

            is ConnectionState.Connecting -> {
                discoveryState.asMutableLiveData()?.value = DiscoveryState.Connecting(
                    state.device.deviceName ?: "",
                    R.drawable.sx20_small
                )
            }

            is ConnectionState.Disconnecting -> {
                discoveryState.asMutableLiveData()?.value = DiscoveryState.Scanning
            }

            is ConnectionState.Failed -> {}
            ConnectionState.Discovery -> {
                discoveryState.asMutableLiveData()?.value = DiscoveryState.Scanning
            }

            is ConnectionState.ScannerNotReady -> {
                when (state.reason) {
                    ConnectionState.ScannerNotReady.NotReadyReason.BLUETOOTH_IS_OFF -> {
                        discoveryState.asMutableLiveData()?.value = DiscoveryState.BluetoothOff
                    }

                    ConnectionState.ScannerNotReady.NotReadyReason.LOCATION_IS_OFF -> {
                        discoveryState.asMutableLiveData()?.value = DiscoveryState.LocationOff
                    }

                    else -> {}
                }
            }

            is ConnectionState.DeviceReady -> {
                // The model is published before the observers are attached, so bluArmorModel
                // already reflects the device when the first control states arrive.
                bluArmorModel.asMutableLiveData()?.value = state.device.model
                discoveryState.asMutableLiveData()?.value = DiscoveryState.Connected(
                    state.device.deviceName ?: "",
                    R.drawable.sx20_small
                )
                // The cast is chosen by the reported model. A device whose model does not match
                // its runtime type would throw ClassCastException here. Other models get no
                // observers and leave `device` unchanged.
                when (state.device.model) {
                    BluArmorModel.SX_20 -> {
                        attachDeviceObservers(state.device as Sx20)
                    }

                    BluArmorModel.SX_20_OTA -> {
                        attachOtaObservers(state.device as Sx20Ota)
                    }

                    else -> {}
                }
            }

            else -> {}
        }
    }

    /**
     * Each known action maps to one media-player call on the attached device. Any action not
     * listed does nothing.
     */
    override fun musicAction(musicAction: MusicAction) {
        when (musicAction) {
            MusicAction.NEXT -> {
                device?.mediaPlayer?.nextMusic()
            }

            MusicAction.PAUSE -> {
                device?.mediaPlayer?.pauseMusic()
            }

            MusicAction.PLAY -> {
                device?.mediaPlayer?.playMusic()
            }

            MusicAction.PREVIOUS -> {
                device?.mediaPlayer?.previousMusic()
            }

            else -> {

            }
        }
    }

    /**
     * Maps answer, drop and reject onto the dialer. Other actions are ignored, and nothing happens
     * with no device attached.
     */
    override fun phoneCallAction(phoneCallAction: PhoneCallAction) {
        when (phoneCallAction) {
            PhoneCallAction.ANSWER -> {
                device?.dialer?.acceptPhoneCall()
            }

            PhoneCallAction.DROP -> {
                device?.dialer?.endPhoneCall()
            }

            PhoneCallAction.REJECT -> {
                device?.dialer?.rejectPhoneCall()
            }

            else -> {

            }
        }
    }

    /**
     * One ride-grid call per action. The resulting state comes back through rideGridObserver, not
     * from this method.
     */
    override fun rideGridAction(rideGridIntercomAction: RideGridIntercomAction) {
        when (rideGridIntercomAction) {
            RideGridIntercomAction.Mute -> {
                device?.rideGrid?.muteCall()
            }

            RideGridIntercomAction.StartCall -> {
                device?.rideGrid?.startRideGridCall()
            }

            RideGridIntercomAction.StopCall -> {
                device?.rideGrid?.stopRideGridCall()
            }

            RideGridIntercomAction.UnMute -> {
                device?.rideGrid?.unMuteCall()
            }

            RideGridIntercomAction.TurnOn -> {
                device?.rideGrid?.turnOn()
            }

            RideGridIntercomAction.TurnOff -> {
                device?.rideGrid?.turnOff()
            }

            else -> {

            }
        }
    }

    override fun rideLynkAction(rideLynkAction: RideLynkAction) {
        when (rideLynkAction) {
            is RideLynkAction.Connect -> {
                // A BuddyDevice without an underlying Buddy cannot be connected, so the action is
                // dropped.
                val buddy = rideLynkAction.buddyDevice.buddy ?: return
                device?.rideLynk?.connect(buddy)
            }

            RideLynkAction.Disconnect -> {
                device?.rideLynk?.disconnect()
            }

            RideLynkAction.StartCall -> {
                device?.rideLynk?.connectCall()
            }

            // The previous discovery results are cleared before scanning restarts, so stale
            // buddies are not shown. New results arrive through the Discovery branch of
            // rideLynkObserver.
            RideLynkAction.StartDiscovery -> {
                buddyDiscoveryList.asMutableLiveData()?.value = emptyList()
                device?.rideLynk?.startDiscovery()
            }

            RideLynkAction.StopCall -> {
                device?.rideLynk?.disconnectCall()
            }

            RideLynkAction.StopDiscovery -> {
                device?.rideLynk?.stopDiscovery()
            }
        }
    }

    /**
     * The device's speed dial is updated at once. The list is then persisted asynchronously, and
     * `device` is read again inside the coroutine, so persistence is skipped if no device is
     * attached by then.
     */
    override fun updateSpeedDialList(buddies: Array<Buddy>) {
        device?.speedDial?.updateList(buddies)
        GlobalScope.launch {
            val speedDialDataSource = device?.speedDialDataSource ?: return@launch
            speedDialDataSource.updateList(buddies)
        }
    }

    override fun voiceNoteRecorderAction(action: VoiceNoteRecorderActions) {
        when (action) {
            VoiceNoteRecorderActions.START -> {
                device?.voiceNoteRecorder?.startRecord()
            }

            VoiceNoteRecorderActions.STOP -> {
                device?.voiceNoteRecorder?.stopRecord()
            }

            else -> {

            }
        }
    }

    /**
     * Equalizer boost, volume boost and dynamic mode are written into volumeState before the
     * device confirms them. Because `copy` runs on the current value, a volumeState with no value
     * yet stays null rather than gaining a partial state. ChangeVolume is not applied locally and
     * waits for volumeLevelObserver.
     */
    override fun volumeAction(volumeControlAction: VolumeControlAction) {
        when (volumeControlAction) {
            is VolumeControlAction.ChangeEqualizerBoost -> {
                volumeState.asMutableLiveData()?.let { v ->
                    v.value = volumeState.value?.copy(equalizerBassBoost = volumeControlAction.equalizerBassBoost)
                }
                device?.volume?.changeEqualizerBassBoost(volumeControlAction.equalizerBassBoost)
            }

            is VolumeControlAction.ChangeVolume -> {
                device?.volume?.changeVolume(volumeControlAction.volumeLevel)
            }

            is VolumeControlAction.ChangeVolumeBoost -> {
                volumeState.asMutableLiveData()?.let { v ->
                    v.value = volumeState.value?.copy(volumeBoost = volumeControlAction.volumeBoost)
                }
                device?.volume?.changeVolumeBoost(volumeControlAction.volumeBoost)
            }

            is VolumeControlAction.ToggleDynamicVolume -> {
                volumeState.asMutableLiveData()?.let { v ->
                    v.value = volumeState.value?.copy(dynamicMode = volumeControlAction.enable)
                }
                if (volumeControlAction.enable) {
                    device?.volume?.enableDynamicMode()
                } else {
                    device?.volume?.disableDynamicMode()
                }
            }

            else -> {
            }
        }
    }

    /**
     * Inside the class, `turnOnBluetooth` here resolves to the constructor lambda property, so
     * this invokes it with true rather than calling this method again.
     */
    override fun turnOnBluetooth() {
        turnOnBluetooth.invoke(true)
    }

    override fun turnOnGps() {
        turnOnGps.invoke()
    }

    /**
     * `device` is set first so commands work as soon as the device is ready. The device info card
     * is published with the fixed SX20 icon and model string, falling back to an empty name. Each
     * control is then subscribed to a private observer that copies or maps its state into the
     * matching published holder.
     */
    private fun attachDeviceObservers(sx20: Sx20) {
        device = sx20
        deviceInfo.asMutableLiveData()?.value =
            DeviceInfo(R.drawable.sx20_small, R.string.model_sx20, sx20.deviceName ?: "")
        sx20.otaSwitch.observe(::otaSwitchState)
        sx20.deviceInfo.observe(::deviceInfoObserver)
        sx20.volume.observe(::volumeLevelObserver)
        sx20.volume.voicePromptLevelState.observe(::voicePromptLevelObserver)
        sx20.rideGrid.audioOverlayState.observe(::musicOverlayLevelObserver)
        sx20.battery.observe(::batteryObserver)
        sx20.mediaPlayer.observe(::mediaPlayerObserver)
        sx20.dialer.observe(::dialerObserver)
        sx20.voiceNoteRecorder.observe(::voiceNoteRecorderObserver)
        sx20.speedDial.observe(::speedDialObserver)
        sx20.speedDial.speedDialContacts.observe(::speedDialContactObserver)
        sx20.rideLynk.observe(::rideLynkObserver)
        sx20.rideGrid.nearbyRiders.observe(::rideGridDevicesObserver)
        sx20.rideGrid.observe(::rideGridObserver)
        sx20.secondPhoneControl.observe(::secondPhoneStateObserver)
        sx20.testInterface.observe(::testBytesObserver)
    }

    /**
     * An OTA-mode device exposes only firmware update state here; its progress feeds otaProgress
     * and rideGridOtaProgress.
     */
    private fun attachOtaObservers(ota: Sx20Ota) {
        sx20Ota = ota
        ota.firmwareUpdate.observe(::firmwareUpdateStateObserver)
    }

    private fun otaSwitchState(state: OtaSwitch.OtaSwitchState) {
        otaSwitchState.asMutableLiveData()?.value = state
    }

    /**
     * The same rider list is built twice, once for the StateFlow and once for the LiveData. Every
     * entry uses the helmet icon and copies each rider field across. `tryEmit` on a
     * MutableStateFlow does not suspend and replaces the current value. An empty rider list
     * empties both holders.
     */
    private fun rideGridDevicesObserver(riders: List<RideGridDevice>) {
        Timber.e("RIDE GRID APP STATE: $riders")
        rideGridRidersFlow.asMutableStateFlow()?.tryEmit(riders.map { r ->
            RideGridUserDevice(
                R.drawable.ic_helmet,
                r.name,
                r.macAddress,
                r.distance,
                r.nodeId,
                r.directConnection,
                r.bearing,
                r.location
            )
        })
        rideGridRiders.asMutableLiveData()?.value = riders.map { r ->
            RideGridUserDevice(
                R.drawable.ic_helmet,
                r.name,
                r.macAddress,
                r.distance,
                r.nodeId,
                r.directConnection,
                r.bearing,
                r.location
            )
        }
    }

    /**
     * The SDK state maps one-to-one onto the app enum; for example DISCOVERY becomes
     * RideGridIntercomState.DISCOVERY in all three holders. The OFF state also empties the
     * LiveData rider list.
     */
    private fun rideGridObserver(state: RideGrid.RideGridState) {
        when (state) {
            RideGrid.RideGridState.OFF -> {
                rideGridRiders.asMutableLiveData()?.value = emptyList()
            }

            else -> {

            }
        }
        rideGridState.asMutableLiveData()?.value = when (state) {
            RideGrid.RideGridState.OFF -> {
                RideGridIntercomState.OFF
            }

            RideGrid.RideGridState.DISCOVERY -> {
                RideGridIntercomState.DISCOVERY
            }

            RideGrid.RideGridState.CONNECTED -> {
                RideGridIntercomState.CONNECTED
            }

            RideGrid.RideGridState.ACTIVE_CALL -> {
                RideGridIntercomState.ACTIVE_CALL
            }

            RideGrid.RideGridState.MUTED -> {
                RideGridIntercomState.MUTED
            }

            RideGrid.RideGridState.INCOMING_CALL -> {
                RideGridIntercomState.INCOMING_CALL
            }

            RideGrid.RideGridState.PRIVATE_CALL -> {
                RideGridIntercomState.PRIVATE_CALL
            }
        }
        // This must stay after the rideGridState assignment above. It copies that holder's value
        // back, which works because setting `value` on LiveData takes effect immediately.
        rideGridIntercomState.asMutableLiveData()?.value = rideGridState.value
        rideGridStateFlow.asMutableStateFlow()?.tryEmit(
            when (state) {
                RideGrid.RideGridState.OFF -> RideGridIntercomState.OFF
                RideGrid.RideGridState.DISCOVERY -> RideGridIntercomState.DISCOVERY
                RideGrid.RideGridState.CONNECTED -> RideGridIntercomState.CONNECTED
                RideGrid.RideGridState.ACTIVE_CALL -> RideGridIntercomState.ACTIVE_CALL
                RideGrid.RideGridState.MUTED -> RideGridIntercomState.MUTED
                RideGrid.RideGridState.INCOMING_CALL -> RideGridIntercomState.INCOMING_CALL
                RideGrid.RideGridState.PRIVATE_CALL -> RideGridIntercomState.PRIVATE_CALL
            }
        )
    }

    /**
     * Each branch updates activeRideLynkDevice as a side effect and then yields the intercom
     * state. Only Connected and ActiveCall keep a buddy; the other states clear it. Discovery also
     * publishes the found buddies with the small device icon, keeping each Buddy so it can be
     * connected later. The SDK's Pairing state is shown as AutoPairing.
     */
    private fun rideLynkObserver(state: RideLynk.RideLynkState) {
        rideLynkIntercomState.asMutableLiveData()?.value = when (state) {
            is RideLynk.RideLynkState.ActiveCall -> {
                activeRideLynkDevice.asMutableLiveData()?.value =
                    state.buddy.asBuddyDevice()
                RideLynkIntercomState.ActiveCall(state.buddy.asBuddyDevice())
            }

            RideLynk.RideLynkState.Idle -> {
                activeRideLynkDevice.asMutableLiveData()?.value = null
                RideLynkIntercomState.Idle
            }

            is RideLynk.RideLynkState.Connected -> {
                activeRideLynkDevice.asMutableLiveData()?.value =
                    state.buddy.asBuddyDevice()
                RideLynkIntercomState.Connected(state.buddy.asBuddyDevice())
            }

            is RideLynk.RideLynkState.Discovery -> {
                activeRideLynkDevice.asMutableLiveData()?.value = null
                buddyDiscoveryList.asMutableLiveData()?.value =
                    state.buddies.map { b -> BuddyDevice(R.drawable.sx20_small, b.name, b.macAddress, b) }
                RideLynkIntercomState.Discovery
            }

            RideLynk.RideLynkState.Unavailable -> {
                activeRideLynkDevice.asMutableLiveData()?.value = null
                RideLynkIntercomState.Unavailable
            }

            is RideLynk.RideLynkState.Pairing -> {
                activeRideLynkDevice.asMutableLiveData()?.value = null
                RideLynkIntercomState.AutoPairing
            }
        }
    }

    private fun secondPhoneStateObserver(state: SecondPhone.SecondPhoneState) {
        secondPhoneState.asMutableLiveData()?.value = state
    }

    /**
     * Publishes the SDK speed dial state unchanged, for screens that observe speedDialState.
     */
    private fun speedDialObserver(state: SpeedDial.SpeedDialState) {
        speedDialState.asMutableLiveData()?.value = state
        when (state) {
            is SpeedDial.SpeedDialState.Active -> {
                BluArmorSpeedDialState.Active(null)
            }

            SpeedDial.SpeedDialState.Idle -> {
                BluArmorSpeedDialState.Idle
            }

            else -> null
        }
    }

    private fun speedDialContactObserver(data: Array<Buddy>) {
        speedDialContacts.asMutableLiveData()?.value = data
    }

    /**
     * Logs the raw test-interface bytes as hex text at error level and publishes nothing.
     */
    private fun testBytesObserver(data: ByteArray) {
        Timber.e("BYTES DATA: ${data.byteToHexString()}")
    }

    private fun deviceInfoObserver(info: com.zalnelia.bluconnect.device.sxcontrol.DeviceInfo.DeviceDetails) {
        deviceDetails.asMutableLiveData()?.value = info
    }

    private fun voiceNoteRecorderObserver(state: VoiceNoteRecorder.VoiceNoteRecorderState) {
        voiceNoteRecorderState.asMutableLiveData()?.value = state
    }

    /**
     * Keeps both overlay holders in step: for example, On(4) stores the state and sets
     * musicOverlayLevel to 4.0. changeAudioOverlayFlag and changeMusicLevelFocus read the On or
     * Off mode and the level stored here.
     */
    private fun musicOverlayLevelObserver(data: RideGrid.AudioOverlayState) {
        audioOverlayState.asMutableLiveData()?.value = data
        musicOverlayLevel.asMutableLiveData()?.value = data.level.toFloat()
    }

    private fun volumeLevelObserver(data: Volume.VolumeLevel) {
        volumeState.asMutableLiveData()?.value = data
    }

    private fun voicePromptLevelObserver(data: Volume.VoicePromptLevel) {
        voicePromptLevel.asMutableLiveData()?.value = data
    }

    /**
     * The device notification is updated only on API 26 and above. Its label falls back to a
     * generic string resource when no device or model label is available.
     */
    private fun batteryObserver(data: Battery.BatteryLevel) {
        batteryLevel.asMutableLiveData()?.value = data.level
        chargingState.asMutableLiveData()?.value = data.chargingState
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            deviceStateNotification.updateBattery(
                context,
                device?.model?.label ?: context.getString(R.string.smart_comm_device),
                data.level
            )
        }
    }

    /**
     * A Playing state with a missing track or artist is shown with empty strings rather than null.
     */
    private fun mediaPlayerObserver(data: MediaPlayer.MediaPlayerState) {
        musicState.asMutableLiveData()?.value = when (data) {
            MediaPlayer.MediaPlayerState.Idle -> {
                MusicState.Idle
            }

            is MediaPlayer.MediaPlayerState.Playing -> {
                MusicState.Playing(
                    data.track ?: "",
                    data.artist ?: "",
                )
            }
        }
    }

    /**
     * Only Incoming carries caller details, turned into text with toString(). Missed is stamped
     * with the time this callback runs, and Active and OutGoing carry empty number and name.
     * Unknown is shown as Idle.
     */
    private fun dialerObserver(data: Dialer.DialerState) {
        phoneCallState.asMutableLiveData()?.value = when (data) {
            is Dialer.DialerState.Incoming -> {
                PhoneCallState.Incoming(data.phoneNumber.toString(), data.name.toString())
            }

            Dialer.DialerState.Missed -> {
                PhoneCallState.MissedCall(
                    "",
                    "",
                    Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() })
            }

            Dialer.DialerState.Active -> {
                PhoneCallState.Active("", "")
            }

            Dialer.DialerState.OutGoing -> {
                PhoneCallState.Outgoing("", "")
            }

            Dialer.DialerState.Idle -> {
                PhoneCallState.Idle
            }

            Dialer.DialerState.Unknown -> {
                PhoneCallState.Idle
            }
        }
    }

    /**
     * Only Upgrading publishes anything: the app and ride grid progress values. Every other update
     * state leaves both progress holders at their last values.
     */
    private fun firmwareUpdateStateObserver(firmwareUpdateState: FirmwareUpdate.FirmwareUpdateState) {
        when (firmwareUpdateState) {
            FirmwareUpdate.FirmwareUpdateState.BinaryNotFound -> {}

            FirmwareUpdate.FirmwareUpdateState.Completed -> {}

            is FirmwareUpdate.FirmwareUpdateState.Downloading -> {}

            FirmwareUpdate.FirmwareUpdateState.Failed -> {}

            FirmwareUpdate.FirmwareUpdateState.Finalizing -> {}

            is FirmwareUpdate.FirmwareUpdateState.InvalidBinary -> {}

            FirmwareUpdate.FirmwareUpdateState.ProcessingBinary -> {}

            is FirmwareUpdate.FirmwareUpdateState.Retrying -> {}

            FirmwareUpdate.FirmwareUpdateState.Starting -> {}

            FirmwareUpdate.FirmwareUpdateState.Unknown -> {}
            is FirmwareUpdate.FirmwareUpdateState.Upgrading -> {
                otaProgress.asMutableLiveData()?.value = firmwareUpdateState.appProgress
                rideGridOtaProgress.asMutableLiveData()?.value = firmwareUpdateState.ridegridProgress
            }
        }
    }

    /**
     * Builds the display form with the helmet icon, name and MAC address, and does not pass the
     * Buddy itself, unlike the discovery and buddy list mappings.
     */
    private fun Buddy.asBuddyDevice(): BuddyDevice {
        return BuddyDevice(R.drawable.ic_helmet, name, macAddress)
    }
}
