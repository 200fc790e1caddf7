/*
 * Backs the dashboard screen: it exposes the connected device's state and forwards each user
 * action to the connection manager held by the injected BluArmorInterface. Most state properties
 * are read from bluConnectManager once, when the view model is built. The two intercom-grid
 * properties instead re-read the manager on every access. Action methods pass their argument
 * straight to the matching manager call. Volume changes first update the local volume LiveData.
 * Instances are created through the nested Factory, which hands the interface to the
 * assisted-inject factory.
 */
package com.zalnelia.bluarmor.ui.app.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.zalnelia.bluarmor.baseutils.asMutableLiveData
import com.zalnelia.bluarmor.baseutils.logE
import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import com.zalnelia.bluarmor.service.bluconnect.model.MusicAction
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkAction
import com.zalnelia.bluarmor.service.bluconnect.model.VolumeControlAction
import com.zalnelia.bluarmor.ui.AppDestination
import com.zalnelia.bluarmor.ui.app.preference.PreferenceViewModelInterface
import com.zalnelia.bluarmor.ui.util.navigate
import com.zalnelia.bluconnect.app.device.sx.usecase.voicenoteCtrl.VoiceNoteRecorderActions
import com.zalnelia.bluconnect.repo.Buddy
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber

class DashboardViewModel @AssistedInject constructor(
    @Assisted private val bluArmorInterface: BluArmorInterface
) : ViewModel(),
    DashboardViewModelInterface {

    /**
     * Read once from the manager at construction, so each property keeps whatever object the
     * manager returned at that moment.
     */
    override val bluArmorModel = bluArmorInterface.bluConnectManager.bluArmorModel

    override val deviceInfo = bluArmorInterface.bluConnectManager.deviceInfo

    override val deviceDetails = bluArmorInterface.bluConnectManager.deviceDetails

    override val batteryLevel = bluArmorInterface.bluConnectManager.batteryLevel

    override val chargingState = bluArmorInterface.bluConnectManager.chargingState

    override val musicState = bluArmorInterface.bluConnectManager.musicState

    override val voiceNoteRecorderState =
        bluArmorInterface.bluConnectManager.voiceNoteRecorderState

    override val phoneCallState = bluArmorInterface.bluConnectManager.phoneCallState

    /**
     * Both this getter and the next one return the same manager property on every access, so the
     * two spellings always give the same value.
     */
    override val rideGridIntercomState
        get() = bluArmorInterface.bluConnectManager.rideGridIntercomState

    override val ridegridIntercomState
        get() = bluArmorInterface.bluConnectManager.rideGridIntercomState

    override val rideLynkIntercomState =
        bluArmorInterface.bluConnectManager.rideLynkIntercomState

    override val volumeLevel = bluArmorInterface.bluConnectManager.volumeState

    override val speedDialContacts = bluArmorInterface.bluConnectManager.speedDialContacts

    override val activeDevice = bluArmorInterface.bluConnectManager.activeRideLynkDevice

    override val otaSwitchState = bluArmorInterface.bluConnectManager.otaSwitchState

    /**
     * Exposed only as a read-only StateFlow and never updated in this class, so it always reports
     * EASE_ON_EARS.
     */
    override val volumeBoost: StateFlow<PreferenceViewModelInterface.VolumeBoostRadioOption> =
        MutableStateFlow<PreferenceViewModelInterface.VolumeBoostRadioOption>(
            PreferenceViewModelInterface.VolumeBoostRadioOption.EASE_ON_EARS
        )
    /**
     * Like volumeBoost, this is fixed here and always reports REGULAR.
     */
    override val equalizerBoost: StateFlow<PreferenceViewModelInterface.EqualizerBoostRadioOption> =
        MutableStateFlow<PreferenceViewModelInterface.EqualizerBoostRadioOption>(
            PreferenceViewModelInterface.EqualizerBoostRadioOption.REGULAR
        )

    override val speedDialState = bluArmorInterface.bluConnectManager.speedDialState

    /**
     * Paired with the log in onCleared to trace when this view model is created and destroyed.
     */
    init {
        "DashboardViewViewModel CREATED".logE
    }

    override fun dialSpeedDial(speedDialUser: Buddy) {
        bluArmorInterface.bluConnectManager.dialSpeedDial(speedDialUser)
    }

    override fun invokeVoiceAssistant() {
        bluArmorInterface.bluConnectManager.invokeVoiceAssistant()
    }

    override fun launchTvsApp() {
        bluArmorInterface.bluConnectManager.launchTvsApp()
    }

    override fun musicAction(musicAction: MusicAction) {
        bluArmorInterface.bluConnectManager.musicAction(musicAction)
    }

    /**
     * Navigation uses the caller's NavController and does not touch the device connection.
     */
    override fun navigateToPreferences(navController: NavController) {
        navigate(navController, AppDestination.PreferenceDest)
    }

    override fun onCleared() {
        "DashboardViewViewModel DESTROYED".logE
        super.onCleared()
    }

    override fun phoneCallAction(phoneCallAction: PhoneCallAction) {
        bluArmorInterface.bluConnectManager.phoneCallAction(phoneCallAction)
    }

    override fun rideLynkAction(rideLynkAction: RideLynkAction) {
        bluArmorInterface.bluConnectManager.rideLynkAction(rideLynkAction)
    }

    override fun switchToOtaMode() {
        bluArmorInterface.bluConnectManager.switchToOtaMode()
    }

    override fun voiceNoteRecordAction(action: VoiceNoteRecorderActions) {
        bluArmorInterface.bluConnectManager.voiceNoteRecorderAction(action)
    }

    /**
     * Only ChangeVolume gets a local update; every other action kind falls through to the manager
     * call unchanged.
     */
    override fun volumeControlAction(volumeControlAction: VolumeControlAction) {
        when(volumeControlAction) {
            is VolumeControlAction.ChangeVolume -> {
                // The requested level is written into a copy of the current Volume.VolumeLevel, so
                // the other fields of that value are kept.
                Timber.e("volumeControlAction: ${volumeControlAction.volumeLevel}")
                // Show the requested level locally right away, before sending it to the device
                volumeLevel.asMutableLiveData()?.value = volumeLevel.value?.copy(volumeLevel = volumeControlAction.volumeLevel)
            }
            else -> {}
        }
        // Runs for every action, including ChangeVolume after its local update, so the device
        // always receives the request.
        bluArmorInterface.bluConnectManager.volumeAction(volumeControlAction)
    }

    /**
     * ViewModelProvider can only build view models through a factory, and this one supplies the
     * BluArmorInterface argument that the assisted constructor needs.
     */
    class Factory(
        private val assistedFactory: DashboardViewModelAssistedFactory,
        private val bluArmorInterface: BluArmorInterface
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is ignored and the result is cast unchecked, so this always builds a
            // DashboardViewModel whatever class is requested.
            return assistedFactory.create(bluArmorInterface) as T
        }
    }
}
