/*
 * Draws the speed-dial configuration card as one outer translucent card around a column: a
 * bordered header, the speed-dial slots, a divider, a "Riders" heading and a lazy list of buddy
 * devices. The class is built once with the view model, the navigation controller and two Compose
 * State holders, and buildCard must be called from a composable context. Buddy-device state feeds
 * both the header and the rider list, while the buddies array feeds only the speed-dial slots.
 * Every child gets the same model, so actions from any section reach one view model.
 */
package com.zalnelia.bluarmor.ui.app.speeddial

import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice
import com.zalnelia.bluconnect.repo.Buddy

/**
 * The class keeps references to the State objects rather than their values, so the header and the
 * list builder get live state and read it themselves; the class holds no state of its own.
 */
class SpeedDialCardContent(private val model: SpeedDialConfigViewModel, private val buddyDevicesState: State<List<BuddyDevice>>, private val controller: NavController, private val buddiesState: State<Array<Buddy>>) {
    @Composable
    fun buildCard(paddingValues: PaddingValues) {
        // Modifiers apply in order, so the 20dp side and 17dp bottom padding come before shadow
        // and background, and both are drawn only inside the inset area; Color(254, 254, 254, 87)
        // is near-white with alpha 87 of 255, about 34% opacity.
        Card(
            modifier = Modifier.wrapContentHeight()
                .padding(horizontal = 20.dp).padding(bottom = 17.dp).shadow(10.dp)
                .background(Color(254, 254, 254, 87))
        ) {

            Column(
                modifier = Modifier.fillMaxWidth().wrapContentWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The fixed 56dp height keeps the header strip the same size whatever
                // SpeedDialConfigHeader lays out inside it.
                Card(
                    modifier = Modifier.height(56.dp).fillMaxWidth().shadow(10.dp),
                    border = BorderStroke(1.dp, Color.White)
                ) {
                    SpeedDialConfigHeader(buddyDevicesState, controller, model)
                }
                // Reading buddiesState.value here ties this composition to the buddies state, so a
                // new array re-runs buildCard. Taps go through dialBuddy with this model instance.
                SpeedDialView(
                    Modifier.wrapContentHeight().fillMaxWidth().padding(start = 16.dp)
                        .padding(top = 20.dp), buddiesState.value,
                    { dialBuddy(model, it) }, model
                )
                Image(
                    ImageVector.vectorResource(
                        R.drawable.ic_divider_onboarding
                    ), contentDescription = null,
                    modifier = Modifier.padding(horizontal = 16.dp).padding(top = 20.dp, end = 20.dp)
                )
                Text(
                    "Riders",
                    modifier = Modifier.fillMaxWidth()
                        .padding(start = 28.dp, end = 28.dp, top = 12.dp, bottom = 12.dp),
                    color = Color(Color.Black.value),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.h1,
                )

                // The rows come from BuddyItemsBuilder, which gets the same device state and model
                // that the header uses.
                LazyColumn(
                    content = BuddyItemsBuilder(buddyDevicesState, model),
                    modifier = Modifier
                )

            }

        }
    }
}
