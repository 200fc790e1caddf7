/*
 * Shows the invite-riders screen for one ride grid group. It reads the group id from the entry's
 * "id" string argument and passes it, with the activity's assisted factory and bluService, into
 * the view model factory.
 */
package com.zalnelia.bluarmor

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.ui.app.ridegrid.inviteRiders.RideGridInviteRidersView
import com.zalnelia.bluarmor.ui.app.ridegrid.inviteRiders.RideGridInviteRidersViewModel

class RideGridInviteRidersRoute(private val activity: MainActivity, private val controller: NavHostController) {

    @Composable
    fun content(entry: NavBackStackEntry) {
        val assistedFactory = activity.rideGridInviteRidersViewModelAssistedFactory
        val domainService = activity.bluService
        // A missing or non-string "id" becomes an empty string rather than null. The factory
        // therefore always receives a non-null group id.
        val groupId = entry.arguments?.getString("id") ?: ""
        val factory = RideGridInviteRidersViewModel.Factory(assistedFactory, domainService, groupId)
        // viewModel() keys by class. If an instance already exists in this owner, it is returned
        // with the group id it was first built with, and this factory is ignored.
        val viewModel: RideGridInviteRidersViewModel = viewModel(factory = factory)
        RideGridInviteRidersView(controller, viewModel)
    }

}
