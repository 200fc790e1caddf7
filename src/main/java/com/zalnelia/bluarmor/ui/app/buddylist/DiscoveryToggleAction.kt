/*
 * Builds a click handler that turns buddy discovery on or off based on the current intercom state.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.runtime.State

import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState

fun DiscoveryToggleAction(
    bdvi: BuddyDiscoveryViewInterface,
    state: State<RideLynkIntercomState>
): () -> Unit {
    return {
        // The state is read on each tap, so one lambda stays valid; any other state, including an
        // active call, starts discovery.
        when (state.value) {
            is RideLynkIntercomState.Discovery -> {
                bdvi.rideLynkAction(RideLynkAction.StopDiscovery)
            }
            else -> {
                bdvi.rideLynkAction(RideLynkAction.StartDiscovery)
            }
        }

    }
}
