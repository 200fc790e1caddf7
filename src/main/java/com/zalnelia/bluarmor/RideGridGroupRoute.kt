/*
 * Shows the ride grid group screen with a RideGridGroupViewModel from the activity's assisted
 * factory and bluService. It also stores that view model on the activity, where
 * RideGridCreateGroupRoute writes too.
 */
package com.zalnelia.bluarmor

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.ui.app.ridegrid.RideGridGroupView
import com.zalnelia.bluarmor.ui.app.ridegrid.RideGridGroupViewModel

class RideGridGroupRoute(private val activity: MainActivity, private val controller: NavHostController) {
    /**
     * The opt-in lets this function use APIs marked ExperimentalFoundationApi without the compiler
     * rejecting or warning about the call.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun content(entry: NavBackStackEntry) {
        val rideGridGroupViewModelAssistedFactory = activity.rideGridGroupViewModelAssistedFactory
        val domainService = activity.bluService
        val factory = RideGridGroupViewModel.Factory(rideGridGroupViewModelAssistedFactory, domainService)
        val viewModel: RideGridGroupViewModel = viewModel(factory = factory)
        // This runs on every recomposition and overwrites the activity field. Activity code that
        // reads it gets the view model from whichever group route composed last.
        activity.rideGridGroupViewModel = viewModel
        RideGridGroupView(controller, viewModel)
    }
}
