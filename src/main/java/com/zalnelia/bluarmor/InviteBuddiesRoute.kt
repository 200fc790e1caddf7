/*
 * Shows the invite-buddies screen with a view model created from the activity's assisted factory
 * and bluService.
 */
package com.zalnelia.bluarmor

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.ui.app.buddylist.invitebuddies.InviteBuddiesView
import com.zalnelia.bluarmor.ui.app.buddylist.invitebuddies.InviteBuddiesViewModel

class InviteBuddiesRoute(private val activity: MainActivity, private val controller: NavHostController) {
    @Composable
    fun content(entry: NavBackStackEntry) {
        // viewModel() creates this view model through the Factory only once per store owner.
        // Recompositions return the cached InviteBuddiesViewModel rather than building a new one.
        val inviteRidersViewModel: InviteBuddiesViewModel = viewModel(
            factory = InviteBuddiesViewModel.Factory(
                activity.inviteRidersViewModelAssistedFactory,
                activity.bluService
            )
        )
        InviteBuddiesView(controller, inviteRidersViewModel)
    }
}
