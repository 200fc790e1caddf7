/*
 * Builds the lazy list rows for buddy devices: invoke hands the LazyListScope to addBuddyItems,
 * which adds one rounded card per device in the devices state. Each card layers a background image
 * under a row that holds the buddy's name. The right-hand side of the row shows a call-in-progress
 * label, a tappable start-call image, or nothing. Which of these appears depends on the intercom
 * state and the active device state, both read while the row is composed. Tapping the start-call
 * image runs a DialSpeedDialAction built from the view interface and that row's buddy.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState

/**
 * Lists buddy devices
 */
internal class BuddyListItems(
    private val devices: State<List<BuddyDevice>>,
    private val intercomState: State<RideLynkIntercomState>,
    private val activeDevice: State<BuddyDevice?>,
    private val viewInterface: BuddyListViewInterface
) : (LazyListScope) -> Unit {
    /**
     * Lets an instance be passed wherever a LazyListScope builder lambda is expected; the scope is
     * only forwarded to addBuddyItems.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.apply {
            // Add items
            addBuddyItems(this)
        }
    }

    /**
     * Adds buddy items
     * @param lazyColumn the lazy list
     */
    private fun addBuddyItems(lazyColumn: LazyListScope) {
        lazyColumn.run {
            // The item count and each per-index lookup below use this same captured list, so every
            // index passed to the item lambda stays within its bounds.
            val buddies = devices.value

            // Add buddies
            items(buddies.size) { index ->
                val buddy = buddies[index]

                // Buddy card
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                        .padding(top = 10.dp)
                        .padding(horizontal = 16.dp)
                        .shadow(
                            10.dp, shape = RoundedCornerShape(50.dp)
                        ),
                    shape = RoundedCornerShape(50.dp),
                    elevation = 0.dp
                ) {
                    // Card stacks its children, so this image is drawn beneath the row that
                    // follows and serves as the card's background.
                    Image(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(50.dp),
                        contentScale = ContentScale.FillWidth,
                        painter = painterResource(id = R.drawable.bg_call_list),
                        contentDescription = null
                    )
                    // Buddy row
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // weight(1f) gives the name all the width that the right-hand element
                        // leaves free, which pushes that element to the row's end.
                        Text(
                            buddy.name,
                            style = MaterialTheme.typography.subtitle1,
                            modifier = Modifier
                                .padding(horizontal = 8.dp)
                                .weight(1f),
                            color = Color(70, 70, 70),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold
                        )

                        // The intercom state is read inside each item, so the choice below
                        // reflects the state at the time this row composes.
                        val ridelynkIntercomState = intercomState.value

                        // During an ActiveCall, no row offers the start-call image; at most the
                        // matching row gets a label and every other row shows nothing on the
                        // right.
                        if (ridelynkIntercomState is RideLynkIntercomState.ActiveCall) {
                            val activeDevice = activeDevice.value
                            // Buddies are matched by name, not by device identity. String?.equals
                            // is null-safe, so a null active device matches no buddy, while
                            // several buddies sharing a name would all show the label. For
                            // example, with an active device named A and buddies A and B, only A's
                            // row shows the label.
                            if (activeDevice?.name.equals(buddy.name)) {
                                Text(
                                    text = stringResource(R.string.call_in_progress),
                                    modifier = Modifier.padding(top=7.dp,end=10.dp),
                                    color = Color(17,138,4),
                                    fontSize = 12.sp,
                                    style = MaterialTheme.typography.h2,
                                    fontWeight = FontWeight.SemiBold)
                            }
                        } else {

                            // In every intercom state other than ActiveCall, each row shows this
                            // image, and its click handler is a new DialSpeedDialAction that holds
                            // this row's buddy.
                            Image(
                                contentScale = ContentScale.FillWidth,
                                painter = painterResource(id = R.drawable.start_call),
                                contentDescription = null,
                                modifier = Modifier
                                    .clickable(
                                        onClick = DialSpeedDialAction(
                                            viewInterface, buddy
                                        )
                                    )
                                    .width(105.dp)
                                    .height(50.dp)
                            )
                        }
                    }
                }

            }
        }
    }
}
