/*
 * Builds the group-call top bar, with a back arrow and bold title on the left and, on the right, a
 * toggle image chosen from the intercom state. composeTopAppBar reads intercomState.value, so
 * Compose recomposes the bar whenever that State changes. Taps only call the view model or
 * navigation callbacks and change no local state, so the toggle image flips only after the view
 * model updates the State.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState

class TopAppBarContent(val navController: NavController, val intercomState: State<RideGridIntercomState>, val viewModel: RideGridViewModelInterface){

    /**
     * Must be called from a composable context; lays out one outer Row whose first child takes the
     * leftover width and whose second child is the toggle.
     */
    @Composable
    fun composeTopAppBar(topAppBarScope: RowScope){

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives this inner row the width left over after the toggle image is
            // measured, and the 70 dp end padding keeps the title clear of the toggle.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(end = 70.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Tapping the arrow invokes a NavigateBackAction built around the class's
                // navController.
                Image(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_back_arrow_red),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(0.dp)
                        .clickable(
                            onClick = NavigateBackAction(navController)
                        )
                )

                // The title is a fixed literal in an opaque dark gray RGB colour; only its text
                // style comes from MaterialTheme.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp),
                    text = "Group Call",
                    style = MaterialTheme.typography.subtitle1,
                    color = Color(70, 70, 70, 255),
                    fontWeight = FontWeight.Bold
                )
            }


            // Only OFF shows the off toggle; every other intercom state falls into else, so any
            // non-OFF value shows the on toggle.
            when (intercomState.value) {
                RideGridIntercomState.OFF -> {

                    // Tapping asks the view model for TurnOn; the image switches to the on toggle
                    // only once intercomState later reports a value other than OFF.
                    Image(
                        ImageVector.vectorResource(R.drawable.ic_grid_toggle_off),
                        contentDescription = null,
                        modifier = Modifier.clickable(
                            onClick = {
                                viewModel.rideGridAction(RideGridIntercomAction.TurnOn)

                            }
                        ),
                        contentScale = ContentScale.Fit

                    )
                }
                else -> {

                    // The tap is handed to a TurnOffRideGridIntercomAction built with the same
                    // view model.
                    Image(
                        ImageVector.vectorResource(R.drawable.ic_grid_toggle_on),
                        contentDescription = null,
                        modifier = Modifier.clickable(
                            onClick = TurnOffRideGridIntercomAction(viewModel)
                        ),
                        contentScale = ContentScale.Fit

                    )
                }
            }
        }

    }
}
