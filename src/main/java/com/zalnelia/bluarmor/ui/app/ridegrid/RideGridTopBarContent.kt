/*
 * Lays out the RIDEGRID top bar as one padded row. On the left is a clickable back arrow beside
 * the bold title, and on the right a toggle image. The toggle is chosen from the current intercom
 * state each time the bar is drawn. In any state but OFF it shows the on icon wired to a turn-off
 * action, and when OFF it shows the off icon wired to a turn-on action. The back arrow pops the
 * navigation stack.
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
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState

class RideGridTopBarContent(
	private val controller: NavController,
	private val state: State<RideGridIntercomState>,
	private val rggvmi: RideGridGroupViewModelInterface
){
	
	@Composable
	fun RowScope.drawTopBar() {
		Row(
			modifier = Modifier
				.fillMaxWidth()
				.padding(horizontal = 20.dp),
			horizontalArrangement = Arrangement.Start,
			verticalAlignment = Alignment.CenterVertically
		) {
			// weight(1f) gives this inner row all width left after the toggle is measured. The
			// 70dp end padding keeps the title clear of the toggle.
			Row(
				modifier = Modifier
					.fillMaxWidth()
					.weight(1f)
					.padding(end = 70.dp),
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.CenterVertically
			) {
				// contentDescription is null, so accessibility services get no label for the back
				// button.
				Image(
					imageVector = ImageVector.vectorResource(id = R.drawable.ic_back_arrow_red),
					modifier = Modifier
						.padding(0.dp)
						.clickable(
							onClick = RideGridBackClickAction(controller)
						),
					contentDescription = null
				)
				// Color(70, 70, 70, 255) is an opaque dark grey, set directly rather than taken
				// from the theme.
				Text(
					text = "Ridegrid Intercom", modifier = Modifier
						.fillMaxWidth()
						.padding(start = 20.dp),
					color = Color(70, 70, 70, 255),
					fontWeight = FontWeight.Bold,
					style = MaterialTheme.typography.h1
				)
			}

			// The toggle shows "on" for every state except OFF
			if (rideGridIntercomStateOf(state) != RideGridIntercomState.OFF) {
				// Tapping only sends TurnOff; the icon switches once the observed state reads OFF.
				Image(
					imageVector = ImageVector.vectorResource(id = R.drawable.ic_grid_toggle_on),
					modifier = Modifier.clickable(
						onClick = RideGridTurnOffAction(rggvmi)
					),
					contentDescription = null,
					contentScale = ContentScale.Fit
				)
			} else {
				Image(
					imageVector = ImageVector.vectorResource(id = R.drawable.ic_grid_toggle_off),
					modifier = Modifier.clickable(
						onClick = RideGridTurnOnAction(rggvmi)
					),
					contentDescription = null,
					contentScale = ContentScale.Fit
				)
			}
		}
	}

}
