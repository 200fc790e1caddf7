/*
 * Shows the create-group screen and publishes its view model on the activity. Activity-level code
 * can then reach the same instance the view is using.
 */
package com.zalnelia.bluarmor

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.ui.app.ridegrid.RideGridCreateGroupView
import com.zalnelia.bluarmor.ui.app.ridegrid.RideGridGroupViewModel

class RideGridCreateGroupRoute(private val activity: MainActivity, private val controller: NavHostController) {

    @Composable
    fun content(entry: NavBackStackEntry) {
        val rideGridGroupViewModelAssistedFactory = activity.rideGridGroupViewModelAssistedFactory
        val domainService = activity.bluService
        val factory = RideGridGroupViewModel.Factory(rideGridGroupViewModelAssistedFactory, domainService)
        val viewModel: RideGridGroupViewModel = viewModel(factory = factory)
        // This assignment runs on every recomposition. RideGridGroupRoute writes the same activity
        // field, so the field holds the view model of whichever of the two routes composed most
        // recently.
        activity.rideGridGroupViewModel = viewModel
        RideGridCreateGroupView(controller, viewModel)
    }
}
