/*
 * Draws the header row of the online riders list, with a bold title on the left and a transparent
 * round button on the right for starting or stopping discovery. The class is itself a composable
 * function value, so an instance can fill any `@Composable () -> Unit` slot. It holds the view
 * interface and a Compose State of the RideLynk intercom state. The click handler is built from
 * both of them. The button's icon is picked by reading that State during composition, so a new
 * intercom state value recomposes the icon without rebuilding this object.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.shape.RoundedCornerShape

import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState

/**
 * Both constructor values are read-only, so the button's handler and icon always use the same
 * interface and State object that were given when the instance was made.
 */
internal class OnlineRidersHeaderLambda(
    private val bdvi: BuddyDiscoveryViewInterface,
    private val state: State<RideLynkIntercomState>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The gradient runs from left to right, from white with alpha 0 (fully transparent) to an
        // opaque light tint, so the header background fades in toward the toggle button.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            Color(255, 255, 255, 0),
                            Color(234, 240, 255, 255)
                        )
                    )
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // The two padding calls add 20dp at the start and 5dp at the top only; there is no end
            // or bottom padding, so the button sits against the row's right edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp)
                    .padding(top = 5.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the title whatever width the wrap-content button leaves, which
                // pushes the button to the end of the row.
                Text(
                    text = "Online Riders",
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 1.sp,
                    style = MaterialTheme.typography.h1
                )
                // Toggles rider discovery; the icon reflects the current intercom state
                Button(
                    onClick = DiscoveryToggleAction(
                        bdvi,
                        state
                    ),
                    modifier = Modifier.wrapContentWidth().wrapContentHeight(),
                    elevation = ButtonDefaults.elevation(
                        defaultElevation = 0.dp
                    ),
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.Transparent,
                        contentColor = Color.Transparent
                    ),
                    content = {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Reading state.value here subscribes this content to the State.
                            // During Discovery the button shows the stop image, and for any other
                            // intercom state it shows the start image.
                            if (state.value is RideLynkIntercomState.Discovery) {
                                Image(
                                    painter = painterResource(id = R.drawable.ic_stop_disc),
                                    contentDescription = null,
                                    contentScale = ContentScale.FillWidth
                                )
                            } else {
                                Image(
                                    painter = painterResource(id = R.drawable.ic_start_disc),
                                    contentDescription = null,
                                    contentScale = ContentScale.FillWidth
                                )
                            }
                        }
                    }
                )
            }
        }
    }
}
