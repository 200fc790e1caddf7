/*
 * Draws the helmet dashboard in Compose from the view model's LiveData, observed as state, so each
 * new value redraws the parts that read it. Button presses call into the view model or navigate
 * through the NavHostController. MusicControls and DialerControls hold no state and report presses
 * through lambdas. Two file-level Compose states, set through setNavigatedFromSetting and
 * setSettingUpdated, are shared by every DashboardView and together decide whether the
 * settings-updated note shows.
 */
package com.zalnelia.bluarmor.ui.app.dashboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.MusicAction
import com.zalnelia.bluarmor.service.bluconnect.model.MusicState
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallAction
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallState
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.VolumeControlAction
import com.zalnelia.bluarmor.ui.app.speeddial.LaunchAppIconComposable
import com.zalnelia.bluarmor.ui.util.navigate
import com.zalnelia.bluconnect.app.device.sx.usecase.voicenoteCtrl.VoiceNoteRecorderActions
import com.zalnelia.bluconnect.device.sxcontrol.Battery
import com.zalnelia.bluconnect.device.sxcontrol.OtaSwitch
import com.zalnelia.bluconnect.device.sxcontrol.VoiceNoteRecorder

/**
 * This Compose state is held at file level rather than remembered, so it outlives the dashboard
 * leaving composition, and a change made from outside recomposes any DashboardView that reads it.
 */
private val navigatedFromSetting = mutableStateOf(false)
private val settingUpdated = mutableStateOf(false)

/**
 * Set when the settings screen is left, so the dashboard can tell that it was shown again.
 */
fun setNavigatedFromSetting(value: Boolean) {
    navigatedFromSetting.value = value
}

/**
 * Set when a setting was changed on the helmet.
 */
fun setSettingUpdated(value: Boolean) {
    settingUpdated.value = value
}

/**
 * The connected helmet at a glance: model and name, battery, firmware, music and calls, the
 * intercoms, volume, the update flag, and the ways to settings, the intercom screens and back to
 * the host app.
 */
@Composable
fun DashboardView(navController: NavHostController, vm: DashboardViewModelInterface) {
    val deviceInfo by vm.deviceInfo.observeAsState()
    val details by vm.deviceDetails.observeAsState()
    val battery by vm.batteryLevel.observeAsState()
    // Values observed with an initial value have one before the view model first posts; the others
    // are null until then, and the parts that use them are hidden or show a default.
    val charging by vm.chargingState.observeAsState(Battery.ChargingState.UNKNOWN)
    val music by vm.musicState.observeAsState(MusicState.Idle)
    val call by vm.phoneCallState.observeAsState(PhoneCallState.Idle)
    val rideGrid by vm.rideGridIntercomState.observeAsState()
    val rideLynk by vm.rideLynkIntercomState.observeAsState()
    val volume by vm.volumeLevel.observeAsState()
    val recorder by vm.voiceNoteRecorderState.observeAsState()
    val otaSwitch by vm.otaSwitchState.observeAsState()

    // The whole dashboard scrolls as one column, so the cards lower down stay reachable on small
    // screens.
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The host-app launcher icon, Exit and Settings share the top row, spread to both edges.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            LaunchAppIconComposable.instance()
            TextButton(onClick = { vm.launchTvsApp() }, modifier = Modifier.testTag("exit")) { Text("Exit") }
            TextButton(onClick = { vm.navigateToPreferences(navController) }, modifier = Modifier.testTag("settings")) { Text("Settings") }
        }
        // The note shows only when both flags are set, that is, after a return from settings in
        // which something was changed.
        if (navigatedFromSetting.value && settingUpdated.value) {
            Text("Settings updated", color = MaterialTheme.colors.primary)
        }

        Card(Modifier.fillMaxWidth()) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                // The model image and name appear only once deviceInfo arrives; the battery column
                // beside them always shows, reading 0% before a level is reported.
                deviceInfo?.let {
                    Image(painterResource(it.deviceDrawableRes), null, Modifier.size(56.dp))
                    Column(Modifier.padding(start = 12.dp)) {
                        Text(stringResource(it.modelName), style = MaterialTheme.typography.h6)
                        Text(it.deviceName)
                    }
                }
                Column(Modifier.padding(start = 12.dp)) {
                    Text("Battery ${battery ?: 0}%", Modifier.testTag("battery"))
                    Text(
                        when (charging) {
                            Battery.ChargingState.CHARGING -> "Charging"
                            Battery.ChargingState.FULL -> "Fully charged"
                            Battery.ChargingState.DRAINING -> "On battery"
                            else -> ""
                        }
                    )
                }
            }
        }

        // The firmware card is left out entirely until details arrive.
        details?.let {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    Text(stringResource(R.string.device_info), style = MaterialTheme.typography.subtitle1)
                    Text("Firmware ${it.firmwareApplicationVersion}")
                    Text("RideGrid ${it.rideGridApplicationVersion}")
                    Text("Serial ${it.srNo}")
                }
            }
        }

        (otaSwitch as? OtaSwitch.OtaSwitchState.UpdateAvailable)?.let { update ->
            Card(Modifier.fillMaxWidth().testTag("update")) {
                Column(Modifier.padding(12.dp)) {
                    // Shown only while the OTA switch state is UpdateAvailable, with one bullet
                    // per change-log entry.
                    Text("Firmware update available", color = Color(0xFFC62828))
                    update.changeLogs.forEach { Text("• $it") }
                    // Update only asks the view model to switch the helmet into OTA mode; the card
                    // stays until the observed state changes.
                    Button(onClick = { vm.switchToOtaMode() }) { Text("Update") }
                }
            }
        }

        // Any call state other than Idle replaces the music card with the call card.
        if (call == PhoneCallState.Idle) {
            MusicControls(state = music ?: MusicState.Idle, onMusicAction = vm::musicAction)
        } else {
            DialerControls(onPhoneCallAction = vm::phoneCallAction, state = call ?: PhoneCallState.Idle)
        }

        // position is remembered per reported level, so a new level from the helmet resets the
        // slider. Dragging changes only the local value, and the helmet is told once, on release.
        volume?.let { level ->
            var position by remember(level.volumeLevel) { mutableStateOf(level.volumeLevel.toFloat()) }
            Text("Volume ${position.toInt()}")
            // A range of 0 to 15 with 14 steps gives 16 stops one apart, so toInt() sends whole
            // levels from 0 to 15; for example, a drag released near 7.4 snaps to 7 and sends
            // ChangeVolume(7).
            Slider(
                value = position,
                onValueChange = { position = it },
                onValueChangeFinished = { vm.volumeControlAction(VolumeControlAction.ChangeVolume(position.toInt())) },
                valueRange = 0f..15f,
                steps = 14
            )
        }

        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp)) {
                // Shows the RideGrid state's name, or OFF while no state has been posted.
                Text("RideGrid: ${rideGrid?.name ?: "OFF"}", Modifier.testTag("ridegrid"))
                TextButton(onClick = { navigate(navController, DashboardViewDestination.RideGridGroupDest) }) { Text("RideGrid groups") }
                Text(
                    "RideLynk: " + when (val state = rideLynk) {
                        is RideLynkIntercomState.Connected -> "connected to ${state.buddyDevice.name}"
                        is RideLynkIntercomState.ActiveCall -> "in call with ${state.buddyDevice.name}"
                        // Discovery and AutoPairing both read as searching; null or any other
                        // state reads as unavailable.
                        RideLynkIntercomState.Discovery, RideLynkIntercomState.AutoPairing -> "searching"
                        RideLynkIntercomState.Idle -> "idle"
                        else -> "unavailable"
                    }
                )
                Row {
                    TextButton(onClick = { navigate(navController, DashboardViewDestination.BuddyDiscoveryDest) }) { Text("RideLynk intercom") }
                    TextButton(onClick = { navigate(navController, DashboardViewDestination.BuddyListDest) }) { Text("Buddies") }
                }
            }
        }

        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { vm.invokeVoiceAssistant() }) { Text("Voice assistant") }
            // The same flag picks both the action sent and the button label, so one button starts
            // and stops the voice note.
            val recording = recorder == VoiceNoteRecorder.VoiceNoteRecorderState.Recording
            Button(onClick = {
                vm.voiceNoteRecordAction(if (recording) VoiceNoteRecorderActions.STOP else VoiceNoteRecorderActions.START)
            }) { Text(if (recording) "Stop voice note" else "Record voice note") }
        }
    }
}

/**
 * Play and pause, previous and next, and what is playing.
 */
@Composable
fun MusicControls(modifier: Modifier = Modifier, state: MusicState, onMusicAction: (MusicAction) -> Unit) {
    // The caller's modifier is applied to the card, so the caller can size or place it.
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            // Every state other than Playing shows Music paused and offers Play instead of Pause.
            Text(if (state is MusicState.Playing) "${state.title} – ${state.artist}" else "Music paused")
            Row {
                TextButton(onClick = { onMusicAction(MusicAction.PREVIOUS) }) { Text("Previous") }
                if (state is MusicState.Playing) {
                    TextButton(onClick = { onMusicAction(MusicAction.PAUSE) }) { Text("Pause") }
                } else {
                    TextButton(onClick = { onMusicAction(MusicAction.PLAY) }) { Text("Play") }
                }
                TextButton(onClick = { onMusicAction(MusicAction.NEXT) }) { Text("Next") }
            }
        }
    }
}

/**
 * The call on the phone: who it is and the answer, reject or end actions its state allows.
 */
@Composable
fun DialerControls(modifier: Modifier = Modifier, onPhoneCallAction: (PhoneCallAction) -> Unit, state: PhoneCallState) {
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            // The card's content follows only the call state, and the actions it offers are passed
            // up as PhoneCallAction values.
            when (state) {
                is PhoneCallState.Incoming -> {
                    // An empty contact name falls back to the number.
                    Text("Incoming call: ${state.contactName.ifEmpty { state.number }}")
                    Row {
                        TextButton(onClick = { onPhoneCallAction(PhoneCallAction.ANSWER) }) { Text(stringResource(R.string.accept_call_button_click)) }
                        TextButton(onClick = { onPhoneCallAction(PhoneCallAction.REJECT) }) { Text(stringResource(R.string.reject_call_button_click)) }
                    }
                }
                is PhoneCallState.Outgoing, is PhoneCallState.Active -> {
                    // Outgoing and active calls share one view, whose only action is DROP.
                    Text(stringResource(R.string.call_in_progress))
                    TextButton(onClick = { onPhoneCallAction(PhoneCallAction.DROP) }) { Text("End call") }
                }
                is PhoneCallState.MissedCall -> Text("Missed call: ${state.contactName.ifEmpty { state.number }}")
                // DashboardView reaches this branch when phoneCallState holds null: null does not
                // equal Idle, so the call card is chosen, and the ?: then passes Idle.
                PhoneCallState.Idle -> Text("No call")
            }
        }
    }
}
