/*
 * Builds the discovery screen for a navigation destination. It creates a DiscoveryViewViewModel
 * from the activity's assisted factory and bluService, keeps it in the back stack entry's store,
 * and renders DiscoveryView with the nav controller.
 */
package com.zalnelia.bluarmor

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.ui.app.discovery.DiscoveryView
import com.zalnelia.bluarmor.ui.app.discovery.DiscoveryViewViewModel

class DiscoveryScreenRoute(
    private val navController: NavHostController,
    private val activity: MainActivity
) {

    @Composable
    fun content(backStackEntry: NavBackStackEntry) {
        val factory = DiscoveryViewViewModel.Factory(
            activity.discoveryViewViewModelAssistedFactory,
            activity.bluService
        )

        // ViewModelProvider.get returns the instance already in this entry's store on later
        // recompositions, so the factory is only used the first time.
        val viewModel: DiscoveryViewViewModel =
            ViewModelProvider(backStackEntry.viewModelStore, factory).get(DiscoveryViewViewModel::class.java)

        DiscoveryView(navController, viewModel)
    }
}
