package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.navigation.NavController

/**
 * No-argument callback that opens the invite-buddy view through navController.
 */
class InviteBuddyNavigation(
    private val buddyListView: BuddyListViewInterface,
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        buddyListView.navigateToInviteBuddyView(navController)
    }

}
