/*
 * Draws the ride-grid control strip: a gradient band with the active group's name on the left and,
 * pushed to the right, a mute toggle and an invite button. Everything is derived on each
 * composition from rgvmi.activeGroupId and from state, whose value is read inside the composable,
 * so a change in intercom state recomposes the strip and swaps the toggle image. Taps go to
 * handlers built from rgvmi, and from controller for inviting; the composable itself remembers
 * nothing.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState

@Composable
fun RideGridControlsContent(
    rgvmi: RideGridViewModelInterface,
    state: State<RideGridIntercomState>,
    controller: NavController
) {
    // Alpha for the middle gradient stop, on the 0–255 scale that Color takes with Int arguments,
    // so the band fades from 255 on the left through 232 to 187 on the right.
    val transparency = 232

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                brush = Brush.horizontalGradient(
                    listOf(
                        Color(246, 246, 246, 255),
                        Color(242, 240, 240, transparency),
                        Color(234, 227, 228,187),
                    )
                )
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Group name is the part of the active group id after the first "-"
        val groupName = rgvmi.activeGroupId.substringAfter("-")
        // The name and the Column below are both children of the Box, so they overlap: the text
        // fills the width but starts at the left, while the controls sit at the end. An id of
        // "12AB-Riders" shows "Riders"; an id with no "-" shows whole, since substringAfter then
        // returns the original string.
        Text(
            text = groupName,
            style = MaterialTheme.typography.h1,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 14.dp, vertical = 18.dp),
            letterSpacing = 1.sp,
            fontWeight = FontWeight.Bold,
            fontSize = 14.sp,
            color = Color.Black
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            Row(
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(top = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The toggle appears only for ACTIVE_CALL and MUTED; with OFF or any other state
                // the row holds just the invite button.
                if(state.value != RideGridIntercomState.OFF) {
                    if (state.value == RideGridIntercomState.ACTIVE_CALL || state.value == RideGridIntercomState.MUTED) {
                        if (state.value != RideGridIntercomState.MUTED) {
                            // ACTIVE_CALL: shows the unmuted icon, and a tap runs the handler from
                            // MuteLambda.
                            Image(
                                painterResource(R.drawable.unmuted_grid),
                                contentDescription = null,
                                colorFilter = ColorFilter.tint(Color(234, 43, 50, 255)),
                                modifier = Modifier
                                    .clickable(onClick = MuteLambda(rgvmi))
                                    .width(90.dp)
                                    .height(17.dp)
                            )
                        } else {
                            // MUTED: shows the muted icon, and a tap runs the handler from
                            // UnMuteLambda; both icons share size and tint, so the swap does not
                            // shift the row.
                            Image(
                                painterResource(R.drawable.muted_grid),
                                contentDescription = null,
                                colorFilter = ColorFilter.tint(Color(234, 43, 50, 255)),
                                modifier = Modifier
                                    .clickable(onClick = UnMuteLambda(rgvmi))
                                    .width(90.dp)
                                    .height(17.dp)
                            )
                        }
                    }
                }

                // Invites are not offered for groups whose id starts with "FFFF"
                if(rgvmi.activeGroupId.substringBefore("-") != "FFFF") {
                    // For an id without "-", substringBefore returns the whole id, so this button
                    // still shows unless the id is exactly "FFFF".
                    Image(
                        painterResource(R.drawable.invite_grid),
                        contentDescription = null,
                        modifier = Modifier
                            .clickable(onClick = InviteRidersLambda(rgvmi, controller))
                            .width(105.dp)
                            .height(34.dp)
                    )
                }
            }
        }
    }
}
