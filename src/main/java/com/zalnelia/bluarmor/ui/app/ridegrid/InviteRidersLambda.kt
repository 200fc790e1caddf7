/*
 * Bundles a view model and NavController into a no-argument callback that passes the controller to
 * navigateToRideGridInviteRiders.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.navigation.NavController

class InviteRidersLambda(val viewModel: RideGridViewModelInterface, val navController: NavController): ()->Unit {

    override fun invoke() {
        viewModel.navigateToRideGridInviteRiders(navController)
    }
}
