/*
 * Draws the second phone pairing entry of a preference screen, choosing its labels and at most one
 * tappable image from the current second phone state. Both states are Compose State objects read
 * during composition, so when either changes the composable recomposes and can take a different
 * branch. Each tappable image gets its own action object that wraps the view model. A tap on one
 * of them calls startSecondPhoneAdvertising, stopSecondPhoneAdvertising or disconnectSecondPhone.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluconnect.device.sxcontrol.SecondPhone.SecondPhoneState

/**
 * Holds only the states and the view model passed in; it keeps no state of its own between
 * compositions.
 */
internal class PairingItemContent(
    private val secondPhoneState: State<SecondPhoneState?>,
    private val viewModel: PreferenceViewModelInterface,
    private val deviceInfo: State<DeviceInfo?>,
) {
    @Composable
    fun renderPairingItem(preferenceItemScope: ColumnScope) {
        // The branch is picked from the state's value at composition time; any state not listed
        // here falls to the empty else branch and draws nothing.
        when (secondPhoneState.value) {
            // A null state shows the start label with an unavailable note and offers no image to
            // tap.
            null -> {
                PreferenceItemOptionLabel(null, stringResource(R.string.second_phone_pairing_start_advertising))
                PreferenceItemOptionLabel(stringResource(R.string.second_phone_pairing_unavailable))
            }
            // Only the disconnected state shows the connect image, so advertising can be started
            // from this state alone.
            SecondPhoneState.DISCONNECTED -> {
                PreferenceItemOptionLabel(null, stringResource(R.string.second_phone_pairing_start_advertising))
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        modifier = Modifier
                            .padding(horizontal = 24.dp, vertical = 12.dp)
                            .clickable(onClick = StartAdvertisingAction(viewModel)),
                        painter = painterResource(id = R.drawable.connect_second_phone),
                        contentDescription = null
                    )
                }
            }
            // During service discovery the item only describes the mode and offers nothing to tap.
            SecondPhoneState.SERVICE_DISCOVERY -> {
                PreferenceItemOptionLabel(null, stringResource(R.string.second_phone_pairing_start_advertising))
                PreferenceItemOptionLabel(stringResource(R.string.second_phone_sdp_mode_desc))
            }
            SecondPhoneState.ADVERTISING -> {
                // A missing device info or device name gives an empty name here, so the
                // description is always formatted with a String and never with null.
                val deviceName = deviceInfo.value?.deviceName ?: ""
                PreferenceItemOptionLabel(
                    primary = stringResource(R.string.second_phone_advertising_mode),
                    secondary = stringResource(R.string.second_phone_advertising_mode_desc, deviceName)
                )
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // While advertising, the image is the cancel picture, and tapping it stops
                    // advertising.
                    Image(
                        modifier = Modifier
                            .padding(horizontal = 24.dp, vertical = 12.dp)
                            .clickable(onClick = StopAdvertisingAction(viewModel)),
                        painter = painterResource(R.drawable.cancel_second_phone_pairing),
                        contentDescription = null
                    )
                }
            }
            // Once the phone is connected, the item describes the connection and offers a single
            // image that disconnects it.
            SecondPhoneState.CONNECTED -> {
                PreferenceItemOptionLabel(
                    primary = stringResource(R.string.second_phone_is_connected),
                    secondary = stringResource(R.string.second_phone_disconnect_desc)
                )
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        modifier = Modifier
                            .padding(horizontal = 24.dp, vertical = 12.dp)
                            .clickable(onClick = DisconnectSecondPhoneAction(viewModel)),
                        painter = painterResource(R.drawable.disconnect_second_phone),
                        contentDescription = null
                    )
                }
            }
            else -> {}
        }
    }
}
