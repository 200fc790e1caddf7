/*
 * Draws a flat TopAppBar with no elevation, the theme background and 8dp end padding, and fills it
 * with RideGridTopBarContent. The same controller, intercom state and view model are passed on to
 * it unchanged.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState

class RideGridAppBarContent(
	private val controller: NavController,
	private val state: State<RideGridIntercomState>,
	private val rggvmi: RideGridGroupViewModelInterface
){
	
	@Composable
	operator fun invoke() {
		TopAppBar(modifier = Modifier.padding(end = 8.dp), backgroundColor = MaterialTheme.colors.background, elevation = 0.dp) {
			// drawTopBar extends RowScope, so it can only be called here, where TopAppBar's row
			// content gives that receiver and apply gives the content object.
			RideGridTopBarContent(controller, state, rggvmi).apply{drawTopBar()}
		}
	}

}
