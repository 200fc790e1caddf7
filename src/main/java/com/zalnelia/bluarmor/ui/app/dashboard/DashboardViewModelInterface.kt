/*
 * Defines the state and actions the dashboard UI uses, so screens can depend on this contract
 * rather than on DashboardViewModel itself. Device state comes as LiveData, and the two boost
 * preferences come as StateFlow. Each action returns nothing, so its effect is only visible
 * through the observed state.
 */
package com.zalnelia.bluarmor.ui.app.dashboard

import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice
import com.zalnelia.bluarmor.service.bluconnect.model.MusicAction
import com.zalnelia.bluarmor.service.bluconnect.model.MusicState
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallAction
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.VolumeControlAction
import com.zalnelia.bluarmor.ui.app.preference.PreferenceViewModelInterface
import com.zalnelia.bluconnect.app.device.sx.usecase.voicenoteCtrl.VoiceNoteRecorderActions
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.device.sxcontrol.Battery
import com.zalnelia.bluconnect.device.sxcontrol.DeviceInfo
import com.zalnelia.bluconnect.device.sxcontrol.OtaSwitch
import com.zalnelia.bluconnect.device.sxcontrol.SpeedDial
import com.zalnelia.bluconnect.device.sxcontrol.VoiceNoteRecorder
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import com.zalnelia.bluconnect.repo.Buddy
import kotlinx.coroutines.flow.StateFlow

interface DashboardViewModelInterface {
    val bluArmorModel: LiveData<BluArmorModel>
    /**
     * This is the service model DeviceInfo, which is a different type from the sxcontrol
     * DeviceInfo whose DeviceDetails the next property uses.
     */
    val deviceInfo: LiveData<com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo>
    val deviceDetails: LiveData<DeviceInfo.DeviceDetails>
    val batteryLevel: LiveData<Int>
    val chargingState: LiveData<Battery.ChargingState>
    val musicState: LiveData<MusicState>
    val voiceNoteRecorderState: LiveData<VoiceNoteRecorder.VoiceNoteRecorderState>
    val phoneCallState: LiveData<PhoneCallState>
    val rideGridIntercomState: LiveData<RideGridIntercomState>
    /**
     * Has the same type as rideGridIntercomState, and in DashboardViewModel both properties read
     * the same manager source.
     */
    val ridegridIntercomState: LiveData<RideGridIntercomState>
    val rideLynkIntercomState: LiveData<RideLynkIntercomState>
    val volumeLevel: LiveData<Volume.VolumeLevel>
    val speedDialContacts: LiveData<Array<Buddy>>
    /**
     * The value type is nullable, so observers must handle a null device.
     */
    val activeDevice: LiveData<BuddyDevice?>
    val otaSwitchState: LiveData<OtaSwitch.OtaSwitchState>
    val volumeBoost: StateFlow<PreferenceViewModelInterface.VolumeBoostRadioOption>
    val equalizerBoost: StateFlow<PreferenceViewModelInterface.EqualizerBoostRadioOption>
    val speedDialState: LiveData<SpeedDial.SpeedDialState>
    fun dialSpeedDial(speedDialUser: Buddy)
    fun invokeVoiceAssistant()
    fun launchTvsApp()
    fun musicAction(musicAction: MusicAction)
    /**
     * The caller passes the NavController in, so implementations need not keep a navigation
     * reference.
     */
    fun navigateToPreferences(navController: NavController)
    fun phoneCallAction(phoneCallAction: PhoneCallAction)
    fun rideLynkAction(rideLynkAction: RideLynkAction)
    fun switchToOtaMode()
    fun voiceNoteRecordAction(action: VoiceNoteRecorderActions)
    /**
     * DashboardViewModel applies a ChangeVolume level to volumeLevel before forwarding the action.
     */
    fun volumeControlAction(volumeControlAction: VolumeControlAction)

}
