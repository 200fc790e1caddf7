/*
 * Builds the buddy discovery screen for one navigation entry. It passes the nav controller and a
 * view model held in that entry's own ViewModelStore, so the view model lasts as long as the entry
 * stays on the back stack.
 */
package com.zalnelia.bluarmor

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.ui.app.buddylist.BuddyDiscoveryView
import com.zalnelia.bluarmor.ui.app.buddylist.BuddyDiscoveryViewInterface
import com.zalnelia.bluarmor.ui.app.buddylist.BuddyDiscoveryViewViewModel

class BuddyDiscoveryRoute(private val controller: NavHostController, private val activity: MainActivity) {
    @Composable
    fun content(entry: NavBackStackEntry) {
        // ViewModelProvider.get returns the BuddyDiscoveryViewViewModel already in
        // entry.viewModelStore if there is one. The Factory, built from the activity's assisted
        // factory and bluService, runs only to create the first instance.
        BuddyDiscoveryView(
            controller,
            ViewModelProvider(
                entry.viewModelStore,
                BuddyDiscoveryViewViewModel.Factory(
                    activity.buddyDiscoveryViewModelAssistedFactory,
                    activity.bluService
                )
            ).get(BuddyDiscoveryViewViewModel::class.java)
        )
    }
}
