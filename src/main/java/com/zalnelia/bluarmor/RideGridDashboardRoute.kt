/*
 * Shows the ride grid dashboard for the group named by the entry's "id" argument. That id is
 * passed into the view model factory.
 */
package com.zalnelia.bluarmor

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.ui.app.ridegrid.RideGridDashboardView
import com.zalnelia.bluarmor.ui.app.ridegrid.RideGridViewModel
import timber.log.Timber

class RideGridDashboardRoute(private val activity: MainActivity, private val controller: NavHostController) {
    @Composable
    fun content(entry: NavBackStackEntry) {
        // The "id" argument is read twice. Bundle.getInt gives 0 when the key is absent or not an
        // Int, and the string read below turns a missing value into an empty string.
        val groupId = entry.arguments?.getInt("id")
        Timber.e("TEST 01: ${groupId}")
        // The group id is fixed when the view model is first created. A cached instance keeps its
        // original id.
        val rideGridViewModel: RideGridViewModel = viewModel(
            factory = RideGridViewModel.Factory(activity.rideGridViewModelAssistedFactory,
            activity.bluService, entry.arguments?.getString("id") ?: "")
        )
        RideGridDashboardView(controller, rideGridViewModel)
    }
}
