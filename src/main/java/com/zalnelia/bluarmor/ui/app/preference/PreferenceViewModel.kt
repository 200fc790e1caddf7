/*
 * Backs a preferences screen: it keeps UI state in state flows and sends each user choice to the
 * device manager reached through bluArmorInterface. Some state belongs only to the UI: the
 * WhatsApp switches, the phone-call radios, the volume and equalizer radios and the rename fields.
 * These live in flows that are exposed read-only and written back through asMutableStateFlow.
 * Device readings such as battery, discovery and overlay state come straight from
 * bluConnectManager. refreshPreferences loads the manager's stored values into the flows, and the
 * change methods go the other way: they update a flow first and then the manager. The two
 * phone-call radios are folded into one PhoneCallPreferenceOption, and each radio's change method
 * first clears any conflicting choice on the other radio.
 */
package com.zalnelia.bluarmor.ui.app.preference

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.zalnelia.bluarmor.baseutils.asMutableLiveData
import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import com.zalnelia.bluarmor.service.bluconnect.model.VolumeControlAction
import com.zalnelia.bluarmor.ui.app.dashboard.setSettingUpdated
import com.zalnelia.bluarmor.ui.util.asMutableStateFlow
import com.zalnelia.bluconnect.device.sxcontrol.Volume
import com.zalnelia.bluconnect.repo.EqualizerPreferenceOption
import com.zalnelia.bluconnect.repo.PhoneCallPreferenceOption
import com.zalnelia.bluconnect.repo.VolumeBoostPreferenceOption

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import timber.log.Timber

/**
 * Built through the nested Factory, which hands bluArmorInterface to the Dagger assisted factory
 * as the assisted argument.
 */
class PreferenceViewModel @AssistedInject constructor(
    @Assisted private val bluArmorInterface: BluArmorInterface,
) : ViewModel() , PreferenceViewModelInterface {

    /**
     * These flows are typed as read-only StateFlow but created as MutableStateFlow, so the methods
     * below can write them through asMutableStateFlow. The defaults here show until
     * refreshPreferences or a change method replaces them.
     */
    override val whatsAppAutoRead: StateFlow<Boolean> = MutableStateFlow(false)
    override val whatsAppAutoRespond: StateFlow<Boolean> = MutableStateFlow(false)
    override val whatsAppAutoLocationShare: StateFlow<Boolean> = MutableStateFlow(false)
    override val whatsAppAutoLocationShareContact: StateFlow<String?> = MutableStateFlow<String?>(null)
    override val whatsAppDefaultMessage: StateFlow<String> = MutableStateFlow("")
    override val phoneAutoAnswer: StateFlow<PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption> = MutableStateFlow(PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_MANUALLY)
    override val phoneAutoReject: StateFlow<PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption> = MutableStateFlow(PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_MANUALLY)
    override val volumeBoost: StateFlow<PreferenceViewModelInterface.VolumeBoostRadioOption> = MutableStateFlow(PreferenceViewModelInterface.VolumeBoostRadioOption.EASE_ON_EARS)
    override val equalizerBoost: StateFlow<PreferenceViewModelInterface.EqualizerBoostRadioOption> = MutableStateFlow(PreferenceViewModelInterface.EqualizerBoostRadioOption.REGULAR)
    /**
     * These properties come from bluConnectManager as they are, and this model never writes them.
     */
    override val discoveryState = bluArmorInterface.bluConnectManager.discoveryState
    override val deviceInfo = bluArmorInterface.bluConnectManager.deviceInfo
    override val batteryLevel = bluArmorInterface.bluConnectManager.batteryLevel
    /**
     * Passed through convertToFloat, which returns its input, so the level reaches the UI with the
     * same value.
     */
    override val audioOverlayLevel = bluArmorInterface.bluConnectManager.musicOverlayLevel.map { convertToFloat(it) }
    override val secondPhoneState = bluArmorInterface.bluConnectManager.secondPhoneState
    override val voicePromptLevel = bluArmorInterface.bluConnectManager.voicePromptLevel
    override val renameSwitch: StateFlow<Boolean> = MutableStateFlow(false)
    override val deviceName: StateFlow<String> = MutableStateFlow("")
    override val appVersion: LiveData<String> = MutableLiveData("")
    override val deviceDetails = bluArmorInterface.bluConnectManager.deviceDetails
    override val audioOverlayState = bluArmorInterface.bluConnectManager.audioOverlayState

    private fun convertToFloat(value: Float): Float {
        return value
    }

    /**
     * Reads the secure setting that lists enabled notification listeners and checks whether this
     * app's package name appears in it as a substring. Both WhatsApp switches and the WhatsApp
     * part of refreshPreferences depend on this check.
     */
    private fun isNotificationListenerEnabled(context: Context): Boolean {
        val enabledListeners = Settings.Secure.getString(
            context.contentResolver,
            "enabled_notification_listeners"
        )
        // The setting is absent (null) when no listener has ever been enabled
        return enabledListeners?.contains(context.packageName) == true
    }

    /**
     * Must pass before either phone-call option that separates known from unknown callers can be
     * selected.
     */
    private fun hasContactPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_CONTACTS
        ) == PackageManager.PERMISSION_GRANTED
    }



    /**
     * Opens the system screen where notification access is granted. The intent has no
     * FLAG_ACTIVITY_NEW_TASK, so the passed context must be able to start an activity by itself.
     */
    private fun openNotificationListenerSettings(context: Context) {
        val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
        context.startActivity(intent)
    }

    /**
     * Folds the two radios into one manager option, checked in order of priority: answer ALL, then
     * reject ALL, then the KNOWN+UNKNOWN pair, then each single choice, with MANUAL as the
     * fallback. For example, answer MANUALLY with reject UNKNOWN gives AUTO_REJECT_UNKNOWN, and
     * answer KNOWN with reject UNKNOWN gives the combined option.
     */
    private fun updatePhoneCallPreference() {

        var phoneCallPreferenceOption: PhoneCallPreferenceOption = PhoneCallPreferenceOption.MANUAL
        if (phoneAutoAnswer.value == PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_ALL) {
            phoneCallPreferenceOption = PhoneCallPreferenceOption.AUTO_ANSWER_ALL
        } else if (phoneAutoReject.value == PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_ALL) {
            phoneCallPreferenceOption = PhoneCallPreferenceOption.AUTO_REJECT_ALL
        } else if (phoneAutoAnswer.value == PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_KNOWN && phoneAutoReject.value == PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_UNKNOWN) {
            phoneCallPreferenceOption = PhoneCallPreferenceOption.AUTO_ANSWER_KNOWN_AND_AUTO_REJECT_UNKNOWN
        } else if (phoneAutoAnswer.value == PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_KNOWN) {
            phoneCallPreferenceOption = PhoneCallPreferenceOption.AUTO_ANSWER_KNOWN
        } else if (phoneAutoReject.value == PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_UNKNOWN) {
            phoneCallPreferenceOption = PhoneCallPreferenceOption.AUTO_REJECT_UNKNOWN
        }

        // This file writes the manager's phone-call option only here, after both radios hold their
        // final values for this change.
        bluArmorInterface.bluConnectManager.phoneCallPreferenceOption = phoneCallPreferenceOption
    }

    /**
     * setSettingUpdated(true) runs before the permission check, so it is called even when the
     * toggle is refused.
     */
    override fun toggleWhatsAppAutoRead(context: Context, enable: Boolean) {
        setSettingUpdated(true)
        // Without notification access the requested value is dropped. Neither the flow nor the
        // manager changes, so the switch stays where it was, and the user must toggle again after
        // granting access.
        if (!isNotificationListenerEnabled(context)) {
            Toast.makeText(context, "Notification access permission needed!", Toast.LENGTH_SHORT).show()
            openNotificationListenerSettings(context)
        } else {
            // The flow is set before the manager field; tryEmit on a MutableStateFlow always
            // succeeds and replaces the value.
            whatsAppAutoRead.asMutableStateFlow()?.tryEmit(enable)
            bluArmorInterface.bluConnectManager.whatsappAutoRead = enable
        }
    }

    override fun toggleWhatsAppAutoRespond(context: Context, enable: Boolean) {
        setSettingUpdated(true)
        if (!isNotificationListenerEnabled(context)) {
            Toast.makeText(context, "Notification access permission needed!", Toast.LENGTH_SHORT).show()
            openNotificationListenerSettings(context)
        } else {
            whatsAppAutoRespond.asMutableStateFlow()?.tryEmit(enable)
            bluArmorInterface.bluConnectManager.whatsappAutoReply = enable
        }
    }

    /**
     * Only the local flow changes here. No manager field is written and setSettingUpdated is not
     * called.
     */
    override fun toggleWhatsAppAutoLocationShare(enable: Boolean) {
        whatsAppAutoLocationShare.asMutableStateFlow()?.tryEmit(enable)
    }

    /**
     * Unlike the two switches above, the message is saved without a notification-access check, to
     * the flow and to the manager.
     */
    override fun updateWhatsAppDefaultMessage(message: String) {
        setSettingUpdated(true)
        whatsAppDefaultMessage.asMutableStateFlow()?.tryEmit(message)
        bluArmorInterface.bluConnectManager.whatsappDefaultMsg = message
    }

    /**
     * Resolves conflicts with the reject radio first, then stores the new answer choice, then
     * refolds both radios into the manager option.
     */
    override fun phoneAutoAnswerChange(
        context: Context,
        phoneCallAutoAnswerRadioOption: PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption
    ) {
        setSettingUpdated(true)
        when(phoneCallAutoAnswerRadioOption) {
            PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_MANUALLY -> {

            }

            PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_KNOWN -> {
                // Returning here skips the answer flow, the manager and the fold. The radio keeps
                // its previous choice, although the settings flag has already been set.
                if (!hasContactPermission(context)) {
                    Toast.makeText(context, "Contact permission needed!", Toast.LENGTH_SHORT).show()
                    return
                }

                // Answering known callers can coexist with rejecting unknown ones, so only reject
                // ALL is cleared. If reject is UNKNOWN, this choice later folds to
                // AUTO_ANSWER_KNOWN_AND_AUTO_REJECT_UNKNOWN.
                if(phoneAutoReject.value == PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_ALL) {
                    phoneAutoReject.asMutableStateFlow()?.value = PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_MANUALLY
                }
            }
            PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_ALL -> {
                // Answer ALL leaves nothing to reject, so any reject choice, ALL or UNKNOWN, is
                // reset to manual.
                if(phoneAutoReject.value != PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_MANUALLY) {
                    phoneAutoReject.asMutableStateFlow()?.value = PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_MANUALLY
                }
            }

            else -> {
                //do nothing
            }

        }

        // Set after the conflicting radio is cleared and before updatePhoneCallPreference, because
        // the fold reads both flows.
        phoneAutoAnswer.asMutableStateFlow()?.value = phoneCallAutoAnswerRadioOption

        updatePhoneCallPreference()
    }

    /**
     * Mirror of phoneAutoAnswerChange, with the roles of the two radios swapped.
     */
    override fun phoneAutoRejectChange(
        context: Context,
        phoneCallAutoRejectRadioOption: PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption
    ) {
        setSettingUpdated(true)
        when(phoneCallAutoRejectRadioOption) {
            PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_MANUALLY -> {

            }

            PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_UNKNOWN -> {
                // As on the answer side, a missing contact permission leaves both radios and the
                // manager unchanged.
                if (!hasContactPermission(context)) {
                    Toast.makeText(context, "Contact permission needed!", Toast.LENGTH_SHORT).show()
                    return
                }
                // Rejecting unknown callers conflicts only with answer ALL; answer KNOWN stays, so
                // the pair can fold into the combined option.
                if(phoneAutoAnswer.value == PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_ALL) {
                    phoneAutoAnswer.asMutableStateFlow()?.value = PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_MANUALLY
                }
            }
            PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_ALL -> {
                // Reject ALL excludes any automatic answering, so answer KNOWN or ALL is reset to
                // manual.
                if(phoneAutoAnswer.value != PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_MANUALLY) {
                    phoneAutoAnswer.asMutableStateFlow()?.value = PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_MANUALLY
                }
            }

            else -> {
                //do nothing
            }

        }

        phoneAutoReject.asMutableStateFlow()?.value = phoneCallAutoRejectRadioOption

        updatePhoneCallPreference()
    }

    /**
     * Loads the manager's stored values into the flows, so the screen shows the saved preferences
     * rather than the defaults. It only reads the phone-call option back and does not refold it.
     */
    override fun refreshPreferences(context: Context) {
        val phoneCallPreferenceOption = bluArmorInterface.bluConnectManager.phoneCallPreferenceOption
        when (phoneCallPreferenceOption) {
            PhoneCallPreferenceOption.AUTO_ANSWER_ALL -> {
                phoneAutoAnswer.asMutableStateFlow()?.value = PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_ALL
                // In each single-side case the other radio is reset only when it conflicts,
                // following the same rules as the change methods. For example, a stored
                // AUTO_ANSWER_KNOWN keeps a local reject UNKNOWN but replaces a local reject ALL.
                if(phoneAutoReject.value != PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_MANUALLY) {
                    phoneAutoReject.asMutableStateFlow()?.tryEmit(PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_MANUALLY)
                }
            }

            PhoneCallPreferenceOption.AUTO_REJECT_ALL -> {
                phoneAutoReject.asMutableStateFlow()?.value = PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_ALL
                if(phoneAutoAnswer.value != PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_MANUALLY) {
                    phoneAutoAnswer.asMutableStateFlow()?.tryEmit(PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_MANUALLY)
                }
            }

            PhoneCallPreferenceOption.AUTO_ANSWER_KNOWN -> {
                phoneAutoAnswer.asMutableStateFlow()?.value = PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_KNOWN
                if(phoneAutoReject.value == PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_ALL) {
                    phoneAutoReject.asMutableStateFlow()?.tryEmit(PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_MANUALLY)
                }
            }

            PhoneCallPreferenceOption.AUTO_REJECT_UNKNOWN -> {
                phoneAutoReject.asMutableStateFlow()?.value = PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_UNKNOWN
                if(phoneAutoAnswer.value == PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_ALL) {
                    phoneAutoAnswer.asMutableStateFlow()?.tryEmit(PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_MANUALLY)
                }
            }

            // The combined option is the only stored case that sets both radios to non-manual
            // values.
            PhoneCallPreferenceOption.AUTO_ANSWER_KNOWN_AND_AUTO_REJECT_UNKNOWN -> {
                phoneAutoAnswer.asMutableStateFlow()?.value = PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_KNOWN
                phoneAutoReject.asMutableStateFlow()?.value = PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_UNKNOWN
            }

            PhoneCallPreferenceOption.MANUAL -> {
                phoneAutoAnswer.asMutableStateFlow()?.value = PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_MANUALLY
                phoneAutoReject.asMutableStateFlow()?.value = PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_MANUALLY
            }

            else -> {}
        }

        // The when is an expression with no else, so a new manager boost option would need its own
        // branch here before the code compiles.
        volumeBoost.asMutableStateFlow()?.also { vb ->
            val volumeBoostPreferenceOption = bluArmorInterface.bluConnectManager.volumeBoostPreferenceOption
            vb.value = when(volumeBoostPreferenceOption) {
                VolumeBoostPreferenceOption.EASY_ON_EAR -> PreferenceViewModelInterface.VolumeBoostRadioOption.EASE_ON_EARS
                VolumeBoostPreferenceOption.BALANCED -> PreferenceViewModelInterface.VolumeBoostRadioOption.BALANCED
                VolumeBoostPreferenceOption.HIGH_OUTPUT -> PreferenceViewModelInterface.VolumeBoostRadioOption.HIGH_OUTPUT
            }

        }

        equalizerBoost.asMutableStateFlow()?.also { eb ->
            val equalizerPreferenceOption = bluArmorInterface.bluConnectManager.equalizerPreferenceOption
            eb.value = when(equalizerPreferenceOption) {
                EqualizerPreferenceOption.REGULAR -> PreferenceViewModelInterface.EqualizerBoostRadioOption.REGULAR
                EqualizerPreferenceOption.BASS_BOOST -> PreferenceViewModelInterface.EqualizerBoostRadioOption.BASS_BOOST
            }
        }

        // Seeds the overlay level from the manager's ducking level, converted to Float.
        audioOverlayLevel.asMutableLiveData()?.also { audioOverlay ->
            audioOverlay.value = bluArmorInterface.bluConnectManager.audioWeaveMusicDuckingLevel.toFloat()
        }

        whatsAppDefaultMessage.asMutableStateFlow()?.value = bluArmorInterface.bluConnectManager.whatsappDefaultMsg
        // The WhatsApp switches are loaded only while notification access is on; otherwise they
        // keep their current values, which are false until first set. The default message is
        // loaded either way.
        if (isNotificationListenerEnabled(context)) {
            whatsAppAutoRead.asMutableStateFlow()?.value = bluArmorInterface.bluConnectManager.whatsappAutoRead
            whatsAppAutoRespond.asMutableStateFlow()?.value = bluArmorInterface.bluConnectManager.whatsappAutoReply
        }
    }

    override fun toggleRenameSwitch(enable: Boolean) {
        renameSwitch.asMutableStateFlow()?.tryEmit(enable)
    }

    override fun deviceNameChange(name: String) {
        // Caps the name at ten characters, so "HelmetUnit42" (12 characters) becomes "HelmetUnit",
        // while shorter names pass through unchanged.
        this.deviceName.asMutableStateFlow()?.tryEmit(if(name.length > 10) name.substring(startIndex = 0, endIndex = 10) else name)
    }

    /**
     * Only closes the rename switch; the typed name stays in deviceName.
     */
    override fun cancelDeviceNameChange() {
        renameSwitch.asMutableStateFlow()?.tryEmit(false)
    }

    /**
     * An empty name does nothing beyond setSettingUpdated, and the rename switch stays open.
     */
    override fun confirmDeviceNameChange() {
        setSettingUpdated(true)
        if (deviceName.value.isNotEmpty()) {
            // The switch closes before the rename is sent. If device is null, the switch still
            // closes and no rename goes out.
            cancelDeviceNameChange()
            bluArmorInterface.bluConnectManager.device?.rename(deviceName.value)
        }
    }

    /**
     * If device or secondPhoneControl is null, this and the next two methods do nothing.
     */
    override fun startSecondPhoneAdvertising() {
        bluArmorInterface.bluConnectManager.device?.secondPhoneControl?.startAdvertising()
    }

    override fun stopSecondPhoneAdvertising() {
        bluArmorInterface.bluConnectManager.device?.secondPhoneControl?.stopAdvertising()
    }

    override fun disconnectSecondPhone() {
       bluArmorInterface.bluConnectManager.device?.secondPhoneControl?.disconnect()
    }

    override fun changeVoicePromptLevel(voicePromptLevel: Volume.VoicePromptLevel) {
        setSettingUpdated(true)
        bluArmorInterface.bluConnectManager.changeVoicePromptVerbosity(voicePromptLevel)
    }

    override fun audioOverlayChange(enable: Boolean) {
        setSettingUpdated(true)
        bluArmorInterface.bluConnectManager.changeAudioOverlayFlag(enable)
    }

    /**
     * The slider value goes to the manager without any change; the local audioOverlayLevel is not
     * written here.
     */
    override fun audioOverlayLevelChange(value: Float) {
        setSettingUpdated(true)
        Timber.e("audioFocusControlChange: $value")
        bluArmorInterface.bluConnectManager.changeMusicLevelFocus(value)
    }

    override fun launchTvsApp() {
        bluArmorInterface.bluConnectManager.launchTvsApp()
    }

    /**
     * Updates the radio first, then translates the choice to the device enum and sends it as a
     * volume action. The local volumeBoost hides the property of the same name from here to the
     * end of the method.
     */
    override fun volumeBoostChange(volumeBoostRadioOption: PreferenceViewModelInterface.VolumeBoostRadioOption) {
        setSettingUpdated(true)
        volumeBoost.asMutableStateFlow()?.tryEmit(volumeBoostRadioOption)
        val volumeBoost = when(volumeBoostRadioOption) {
            PreferenceViewModelInterface.VolumeBoostRadioOption.EASE_ON_EARS -> com.zalnelia.bluconnect.device.sxcontrol.Volume.VolumeBoost.EASY_ON_EARS
            PreferenceViewModelInterface.VolumeBoostRadioOption.BALANCED -> com.zalnelia.bluconnect.device.sxcontrol.Volume.VolumeBoost.BALANCED
            PreferenceViewModelInterface.VolumeBoostRadioOption.HIGH_OUTPUT -> com.zalnelia.bluconnect.device.sxcontrol.Volume.VolumeBoost.HIGH_OUTPUT
        }
        bluArmorInterface.bluConnectManager.volumeAction(VolumeControlAction.ChangeVolumeBoost(volumeBoost))
    }

    /**
     * Same order as volumeBoostChange: the radio first, then the device enum sent through a volume
     * action. The local equalizerBoost hides the property of the same name.
     */
    override fun equalizerBoostChange(equalizerBoostRadioOption: PreferenceViewModelInterface.EqualizerBoostRadioOption) {
        setSettingUpdated(true)
        equalizerBoost.asMutableStateFlow()?.tryEmit(equalizerBoostRadioOption)
        val equalizerBoost = when(equalizerBoostRadioOption) {
            PreferenceViewModelInterface.EqualizerBoostRadioOption.REGULAR -> com.zalnelia.bluconnect.device.sxcontrol.Volume.EqualizerBassBoost.REGULAR
            PreferenceViewModelInterface.EqualizerBoostRadioOption.BASS_BOOST -> com.zalnelia.bluconnect.device.sxcontrol.Volume.EqualizerBassBoost.BASS_BOOST
        }
        bluArmorInterface.bluConnectManager.volumeAction(VolumeControlAction.ChangeEqualizerBoost(equalizerBoost))
    }

    /**
     * Lets ViewModelProvider build this model with its runtime bluArmorInterface argument, through
     * the Dagger assisted factory.
     */
    class Factory(
        private val assistedFactory: PreferenceViewModelAssistedFactory,
        private val bluArmorInterface: BluArmorInterface) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is not inspected; whatever the assisted factory returns is cast to T.
            return assistedFactory.create(bluArmorInterface) as T
        }
    }
}
