/*
 * Shows the buddy list screen with a view model built from the activity's assisted factory and
 * bluService.
 */
package com.zalnelia.bluarmor

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.ui.app.buddylist.BuddyListView
import com.zalnelia.bluarmor.ui.app.buddylist.BuddyListViewViewModel

class BuddyListRoute(private val activity: MainActivity, private val controller: NavHostController) {
   @Composable
    fun content(entry: NavBackStackEntry) {
        // viewModel() looks the instance up in the current ViewModelStoreOwner. The Factory runs
        // only when none exists there yet, and later recompositions receive the same view model.
        val buddyListViewModel: BuddyListViewViewModel = viewModel(
            factory = BuddyListViewViewModel.Factory(
                activity.buddyListViewModelAssistedFactory,
                activity.bluService
            )
        )
        BuddyListView(controller, buddyListViewModel)
    }
}
