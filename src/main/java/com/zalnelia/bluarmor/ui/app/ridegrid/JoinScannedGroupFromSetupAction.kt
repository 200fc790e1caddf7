/*
 * Joins the group from the invitation held in Compose state, passing the primary flag and nav
 * controller to the view model. It behaves the same as JoinScannedGroupAction.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.zalnelia.bluconnect.repo.RideGridGroupInvitation

internal class JoinScannedGroupFromSetupAction(
    private val navController: NavController,
    private val invitationState: State<RideGridGroupInvitation?>,
    private val viewModel: RideGridCreateGroupViewModelInterface,
    private val setPrimaryState: State<Boolean?>
) : () -> Unit {
    override fun invoke() {
        val scannedInvitation = unwrapScanResult(invitationState)
        // A null scan result skips the join, but the back stack is still popped below.
        if (scannedInvitation != null) {
            viewModel.joinRideGridGroup(
                scannedInvitation,
                unwrapSetPrimaryGroup(setPrimaryState),
                navController
            )
        }
        navController.popBackStack()
    }
}
