/*
 * Declares the contract between the preferences screen and its view model, with no behavior of its
 * own. Settings the user edits are exposed as StateFlow, most with a matching change, toggle or
 * update function that takes the new value. Values reported by the device or app are LiveData, and
 * some of them, such as the overlay level and voice prompt level, also have setters. Several
 * functions take a Context alongside the value, and each radio group is modeled by one nested
 * enum.
 */
package com.zalnelia.bluarmor.ui.app.preference

import android.content.Context
import androidx.annotation.FloatRange
import androidx.lifecycle.LiveData
import com.zalnelia.bluarmor.service.bluconnect.model.DiscoveryState
import com.zalnelia.bluconnect.device.sxcontrol.DeviceInfo
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid
import com.zalnelia.bluconnect.device.sxcontrol.SecondPhone
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import kotlinx.coroutines.flow.StateFlow

interface PreferenceViewModelInterface {

    //region States
    val deviceName: StateFlow<String>
    val renameSwitch: StateFlow<Boolean>
    val phoneAutoAnswer: StateFlow<PhoneCallAutoAnswerRadioOption>
    val phoneAutoReject: StateFlow<PhoneCallAutoRejectRadioOption>
    val volumeBoost: StateFlow<VolumeBoostRadioOption>
    val equalizerBoost: StateFlow<EqualizerBoostRadioOption>
    val whatsAppAutoRead: StateFlow<Boolean>
    val whatsAppAutoRespond: StateFlow<Boolean>
    val whatsAppDefaultMessage: StateFlow<String>
    val whatsAppAutoLocationShare: StateFlow<Boolean>
    /**
     * Nullable, unlike the other string states, so readers must handle null.
     */
    val whatsAppAutoLocationShareContact: StateFlow<String?>

    enum class VolumeBoostRadioOption {
        EASE_ON_EARS,
        BALANCED,
        HIGH_OUTPUT
    }

    enum class EqualizerBoostRadioOption {
        REGULAR,
        BASS_BOOST
    }

    enum class PhoneCallAutoAnswerRadioOption {
        AUTO_ANSWER_ALL,
        AUTO_ANSWER_KNOWN,
        AUTO_ANSWER_MANUALLY
    }

    enum class PhoneCallAutoRejectRadioOption {
        AUTO_REJECT_ALL,
        AUTO_REJECT_UNKNOWN,
        AUTO_REJECT_MANUALLY
    }

    //endregion
    //region Device States
    val discoveryState: LiveData<DiscoveryState>
    val secondPhoneState: LiveData<SecondPhone.SecondPhoneState>


//endregion

    //region DeviceInfo States
    val batteryLevel: LiveData<Int>
    /**
     * Fully qualified because the imported DeviceInfo name refers to the sxcontrol type used on
     * the next line; this one is the service model type.
     */
    val deviceInfo: LiveData<com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo>
    val deviceDetails: LiveData<DeviceInfo.DeviceDetails>
    val appVersion: LiveData<String>
    val audioOverlayState: LiveData<RideGrid.AudioOverlayState>

    //endregion
    val audioOverlayLevel: LiveData<Float>
    val voicePromptLevel: LiveData<Volume.VoicePromptLevel>

    fun refreshPreferences(context: Context)


    //region DeviceInfo Functions

    fun toggleRenameSwitch(enable: Boolean)
    fun deviceNameChange(name: String)
    fun phoneAutoAnswerChange(
        context: Context,
        phoneCallAutoAnswerRadioOption: PhoneCallAutoAnswerRadioOption
    )

    fun phoneAutoRejectChange(
        context: Context,
        phoneCallAutoRejectRadioOption: PhoneCallAutoRejectRadioOption
    )

    fun volumeBoostChange(volumeBoostRadioOption: VolumeBoostRadioOption)
    fun equalizerBoostChange(equalizerBoostRadioOption: EqualizerBoostRadioOption)
    fun toggleWhatsAppAutoRead(context: Context, enable: Boolean)
    fun toggleWhatsAppAutoRespond(context: Context, enable: Boolean)
    fun updateWhatsAppDefaultMessage(message: String)
    fun toggleWhatsAppAutoLocationShare(enable: Boolean)
    fun changeVoicePromptLevel(voicePromptLevel: Volume.VoicePromptLevel)
    fun audioOverlayLevelChange(@FloatRange(0.0, 7.0) value: Float)
    fun audioOverlayChange(enable: Boolean)
    fun startSecondPhoneAdvertising()
    fun stopSecondPhoneAdvertising()
    fun disconnectSecondPhone()
    fun confirmDeviceNameChange()
    fun cancelDeviceNameChange()

    fun launchTvsApp()


    //endregion
}
