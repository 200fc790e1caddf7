/*
 * Renders the ride-grid group screen: a shadowed header card holding the group menu, then a
 * horizontally scrolling row with one card per group. A tap on a card opens that group's dashboard
 * through the view model, unless groupSelectedState puts the list in deletion mode. Delete
 * requests go to currentDeletedGroup. Primary requests go to the view model only while the
 * intercom is OFF or in DISCOVERY; otherwise a short toast is shown. The same toastRef is handed
 * to the menu, so both share a single current toast.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridGroup
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import kotlin.jvm.internal.Ref

/**
 * The State parameters are read with .value inside the lambdas, so each click acts on the state at
 * that moment rather than at composition time.
 */
@Composable
fun RideGridGroupList(
    viewModel: RideGridGroupViewModelInterface,
    navController: NavController,
    toastRef: Ref.ObjectRef<Toast>,
    context: Context,
    intercomState: State<RideGridIntercomState>,
    groupSelectedState: State<Boolean>,
    groupsState: State<List<RideGridGroup>>
) {
    Column(
        Modifier.background(Color(250, 250, 250)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Card(
            Modifier
                .height(56.dp)
                .fillMaxWidth()
                .shadow(10.dp),
            border = BorderStroke(1.dp, Color(255, 255, 255))
        ) {
            // RideGridGroupMenuContent returns a composable lambda, and the trailing () calls it
            // inside the Card; leaving out the call would render nothing. The menu gets
            // groupSelectedState under the name groupDeletionEnabled.
            RideGridGroupMenuContent(
                viewModel = viewModel,
                controller = navController,
                toastRef = toastRef,
                context = context,
                intercomState = intercomState,
                groupDeletionEnabled = groupSelectedState,
                groups = groupsState
            )()
        }

        Box(
            Modifier
                .padding(vertical = 15.dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            Row(
                Modifier
                    .horizontalScroll(
                        remember { ScrollState(0) }
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The group list comes from rideGridGroupsMain rather than groupsState, so it
                // refreshes only when this Row recomposes; groupsState is only handed down to the
                // menu.
                val groups = rideGridGroupsMain
                groups.forEachIndexed { idx, group ->
                    if (group.isPrimary == true && !isSetPrimaryClicked) {
                        // A primary group is reported to currentPrimaryGroup() only until the user
                        // taps a primary checkbox; after isSetPrimaryClicked is set, the server's
                        // isPrimary flag no longer overrides the local choice.
                        currentPrimaryGroup(group)
                    }

                    RideGridGroupCard(
                        groupName = group.name,
                        isPrimary = group.isPrimary,
                        reserved = Color(0xFF4567C4 + idx),
                        modifier = Modifier
                            .padding(
                                start = if (idx == 0) 8.dp else 0.dp,
                                end = 8.dp
                            )
                            .clickable(
                                onClick = {
                                    if (!groupSelectedState.value) {
                                        // A normal tap navigates only outside deletion mode. The
                                        // navigateToRideGrid callback below navigates without that
                                        // check.
                                        viewModel.navigateToRideGridDashboard(navController, group)
                                    }
                                }
                            ),
                        isDeletionMode = groupSelectedState.value,
                        navigateToRideGrid = {
                            viewModel.navigateToRideGridDashboard(navController, group)
                        },
                        deleteGroup = remember(group) {
                            {
                                currentDeletedGroup(group)
                            }
                        },
                        markAsPrimary = {

                            isSetPrimaryClicked = true

                            // group changes are only allowed while the intercom is off or discovering
                            if (intercomState.value != RideGridIntercomState.DISCOVERY &&
                                intercomState.value != RideGridIntercomState.OFF) {

                                // The previous toast is cancelled first so that repeated taps
                                // replace the message instead of queueing it. toastRef.element
                                // must already hold a Toast here.
                                toastRef.element.cancel()
                                toastRef.element = Toast.makeText(
                                    context,
                                    "RIDEGRID group modification is not allowed ${System.getProperty(
                                        "line.separator"
                                    )} when RIDEGRID is connected!",
                                    Toast.LENGTH_SHORT
                                )

                                // The new toast is stored in toastRef before show(), so the next
                                // refusal can cancel it.
                                toastRef.element.show()
                            } else {
                                // A group is marked primary only when the intercom is OFF or in
                                // DISCOVERY; isSetPrimaryClicked has already been set in either
                                // case.
                                viewModel.markRideGridGroupPrimary(group)
                            }
                        },
                        position = idx
                    )
                }
            }
        }
    }
}
