/*
 * Draws the ride grid's media panel as a vector background image followed by a full-width column
 * holding either music controls or dialer controls. The choice is made from the current phone call
 * state. The two callbacks go straight through to the dashboard's MusicControls and
 * DialerControls, so this class holds no state of its own and handles no actions itself.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp

import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.MusicAction
import com.zalnelia.bluarmor.service.bluconnect.model.MusicState
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallAction
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallState
import com.zalnelia.bluarmor.ui.app.dashboard.DialerControls
import com.zalnelia.bluarmor.ui.app.dashboard.MusicControls

/**
 * Renders the ride grid's music or phone panel; the two State fields are read inside invoke, so a
 * change in either recomposes the panel.
 */
internal class RideGridMusicPhoneControlsContent(
    private val musicAction: (MusicAction) -> Unit,
    private val onPhoneCallAction: (PhoneCallAction) -> Unit,
    private val phoneCallState: State<PhoneCallState>,
    private val musicState: State<MusicState>,
) {
    /**
     * Being an operator invoke, the panel is drawn by calling the instance like a function from
     * inside another composable.
     */
    @Composable
    operator fun invoke() {
        // The image and the column are emitted as siblings into the caller's layout, so whether
        // they overlap or stack is decided by that parent, not here.
        androidx.compose.foundation.Image(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_bg_music_player),
            contentDescription = null,
        )

        androidx.compose.foundation.layout.Column(
            modifier = Modifier.fillMaxWidth(),

        ) {
            // Music controls while no call is active, dialer controls otherwise
            when (phoneCallState.value) {
                is PhoneCallState.Idle, is PhoneCallState.MissedCall -> {
                    // Idle and MissedCall both count as no call in progress, so a missed call
                    // still shows music controls; musicState is only read in this branch.
                    MusicControls(
                        modifier = Modifier
                            .padding(top = 7.dp)
                            .padding(end = 10.dp)
                            .padding(start = 10.dp),
                        state = musicState.value,
                        onMusicAction = musicAction,
                    )
                }

                else -> {
                    // Any other PhoneCallState, including subtypes added later, falls into this
                    // else branch and shows the dialer, which gets the whole state object.
                    DialerControls(
                        modifier = Modifier
                            .padding(top = 7.dp)
                            .padding(end = 10.dp)
                            .padding(start = 10.dp),
                        onPhoneCallAction = onPhoneCallAction,
                        state = phoneCallState.value,
                    )
                }
            }
        }
    }
}
