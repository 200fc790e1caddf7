/*
 * Draws the intercom panel of the ride grid screen, choosing what to show from the current
 * intercom state. The class holds the intercom state, the rider list and the navigation
 * controller, and Content reads both State values while composing, so Compose redraws the panel
 * when either changes. A translucent white column stacks a fixed 56 dp bordered card strip above a
 * body that is a hint message when the intercom is OFF, a searching message during DISCOVERY, and
 * otherwise one list item per rider.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice

/**
 * RideGridContent builds a new instance each time its intercom card recomposes, which costs
 * nothing because the class keeps no state of its own beyond these three references.
 */
class IntercomStatusContent(
        private val intercomState: State<RideGridIntercomState>,
        private val users: State<List<RideGridUserDevice>>,
        private val controller: NavController
) {
    @Composable
    fun Content() {
        // An alpha of 173 out of 255 makes the white background about two-thirds opaque, so
        // whatever lies beneath shows through faintly.
        Column(modifier = Modifier.background(Color(254, 254, 254, 173)), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Card(
                    modifier = Modifier
                            .height(56.dp)
                            .fillMaxWidth()
                            .shadow(10.dp),
                    border = BorderStroke(1.dp, Color.White),
            ) {

            }
            // Only OFF and DISCOVERY get a message, and every other state value falls through to
            // the rider list, which leaves just 15 dp of empty padding when users is empty.
            if (RideGridIntercomState.OFF == intercomState.value) {
                Text(text = "Tap the Toggle button to\nsee online riders",
                        modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 20.dp),
                        color = Color(70, 70, 70),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        letterSpacing = 1.sp,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.h3,

                        )
            } else if (RideGridIntercomState.DISCOVERY == intercomState.value) {
                Text(text = "Looking for online riders",
                        modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 20.dp),
                        color = Color(70, 70, 70),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        letterSpacing = 1.sp,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.h3,
                )
            } else {
                Column(modifier = Modifier.padding(15.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start) {

                    // Items follow the order of users.value, and a duplicate entry is drawn twice
                    // because nothing here filters or keys the list.
                    for (user in users.value) {
                        // Every item gets the same controller that RideGridContent passed in.
                        RideGridUserListItem(rideGridUserDevice = user, false, navController = controller)
                    }
                }
            }

        }
    }
}
