/*
 * Lays out the ride grid screen as one full-size column: a collapsed device card built from the
 * view model's device info and battery level, then a card holding the group list, then a card
 * holding the intercom panel. The class only stores the references it is given and forwards them.
 * The group list receives the view model, controller, toast holder, context, intercom state,
 * online flag and groups, while the intercom panel receives the intercom state, users and
 * controller.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridGroup
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice
import com.zalnelia.bluarmor.ui.app.buddylist.DeviceInfoCardCollapsed
import kotlin.jvm.internal.Ref

/**
 * The toast holder is a mutable reference object, so the group list works on the same holder
 * rather than a copy, and a toast it stores there is visible to every other holder of this
 * reference.
 */
class RideGridContent(
        private val viewModel: RideGridGroupViewModelInterface,
        private val controller: NavController,
        private val toast: Ref.ObjectRef<Toast>,
        private val context: Context,
        private val intercomState: State<RideGridIntercomState>,
        private val isOnline: State<Boolean>,
        private val groups: State<List<RideGridGroup>>,
        private val users: State<List<RideGridUserDevice>>) {

    @Composable
    fun renderContent(paddingValues: PaddingValues) {
        Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            DeviceInfoCardCollapsed(viewModel.deviceInfo, viewModel.batteryLevel)
            Card(modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .shadow(10.dp)) {
                RideGridGroupList(viewModel, controller, toast, context, intercomState, isOnline, groups)
            }
            // The vertical padding, which the group card lacks, puts 15 dp above this card to
            // separate it from the group card and 15 dp below it.
            Card(
                    modifier = Modifier
                            .padding(vertical = 15.dp)
                            .padding(horizontal = 20.dp)
                            .shadow(10.dp)
            ) {
                // A fresh panel object is made whenever this scope recomposes, and because it
                // reads the shared State objects, it always shows their current values.
                IntercomStatusContent(intercomState, users, controller).Content()
            }
        }
    }
}
