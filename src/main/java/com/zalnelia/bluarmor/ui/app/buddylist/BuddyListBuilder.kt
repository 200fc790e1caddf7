/*
 * Fills a lazy list with one rounded row per buddy device, showing the buddy's name and either a
 * call button or a call-in-progress label. BuddyListBuilder receives the target LazyListScope,
 * three Compose states and a BuddyDiscoveryViewInterface. It defines a local extension that emits
 * the items, then applies that extension to the given scope. A tap on a row's call button goes
 * back through the interface as a RideLynkAction.Connect for that buddy.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState

/**
 * Must be called from inside a LazyColumn content block, since it adds items to the scope it
 * receives instead of emitting UI itself; the buddy snapshot it takes is only as fresh as the last
 * run of that block.
 */
internal fun BuddyListBuilder(
    lazyColumn: LazyListScope,
    list: State<List<BuddyDevice>>,
    activeCall: State<RideLynkIntercomState>,
    speedDial: State<BuddyDevice?>,
    bdvi: BuddyDiscoveryViewInterface,
) {

    fun LazyListScope.buildBuddyItems() {
        // the list is read once when the items are built
        val buddies = list.value
        // Adds one item per buddy, indexed into the snapshot; an empty list adds no rows and
        // nothing else is shown in their place.
        items(
            count = buddies.size
        ) { index ->

            val item = buddies[index]
            // Padding comes before the height, so each row takes 36dp of card plus a 15dp gap
            // above it; the shadow uses a 10dp corner radius, not the card's 50dp.
            Card(
                shape = RoundedCornerShape(50.dp),
                elevation = 0.dp,
                modifier = Modifier
                    .padding(
                        start = 15.dp,
                        end = 15.dp,
                        top = 15.dp
                    )
                    .height(36.dp)
                    .fillMaxWidth()
                    .shadow(
                        elevation = 10.dp,
                        shape = RoundedCornerShape(10.dp)
                    )
            ) {

                // Card stacks its children, so this image is the backdrop and the Row below is
                // drawn on top of it.
                Image(
                    painter = painterResource(id = R.drawable.bg_call_list),
                    contentDescription = null,
                    modifier = Modifier
                        .height(36.dp)
                        .fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )

                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(color = Color.Transparent)
                ) {

                    Image(
                        imageVector = ImageVector.vectorResource(R.drawable.ic_online_rider_dot),
                        contentDescription = null,
                        contentScale = ContentScale.Fit,
                        modifier = Modifier
                            .padding(start = 10.dp, top = 15.dp)
                            .height(5.dp)
                            .width(5.dp)
                    )

                    // The weight gives the name all the width left after the dot and the trailing
                    // label or button, which pushes those to the right edge.
                    Text(
                        item.name, modifier = Modifier
                            .padding(top = 10.dp, start = 5.dp, end = 5.dp)
                            .weight(weight = 1f),
                        color = Color(70, 70, 70),
                        style = MaterialTheme.typography.h2,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                    )

                    // The call state is read inside the item, so every row recomposes when a call
                    // starts or ends and switches between the label and the call button.
                    if (activeCall.value is RideLynkIntercomState.ActiveCall) {
                        // during a call only the buddy in the call shows its status
                        if (speedDial.value?.name.equals(item.name)) {
                            Text(
                                text = stringResource(R.string.call_in_progress),
                                modifier = Modifier
                                    .padding(start = 0.dp, top = 7.dp, end = 10.dp, bottom = 0.dp),
                                color = Color(17, 138, 4),
                                style = MaterialTheme.typography.h2,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                    } else {
                        // The clickable modifier comes first, so the tap area covers the full
                        // 125dp width, including the 30dp start padding.
                        Image(
                            painter = painterResource(R.drawable.start_call),
                            contentDescription = null,
                            modifier = Modifier
                                .clickable {
                                    // start intercom with the selected item
                                    bdvi.rideLynkAction(RideLynkAction.Connect(item))
                                }
                                .width(width = 125.dp)
                                .padding(start = 30.dp)
                                .height(36.dp)
                        )
                    }
                }
            }

        }
    }

    // Runs the local builder against the caller's scope; without this call the function adds
    // nothing.
    lazyColumn.buildBuddyItems()

}
