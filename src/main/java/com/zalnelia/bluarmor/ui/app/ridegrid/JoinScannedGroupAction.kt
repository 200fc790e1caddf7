/*
 * Callback that takes the scanned invitation from Compose state. If one is present, it asks the
 * view model to join that group with the current primary-group flag, and then it leaves the
 * screen.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.zalnelia.bluconnect.repo.RideGridGroupInvitation

internal class JoinScannedGroupAction(
    private val navController: NavController,
    private val invitationState: State<RideGridGroupInvitation?>,
    private val viewModel: RideGridCreateGroupViewModelInterface,
    private val setPrimaryState: State<Boolean?>
) : () -> Unit {
    override fun invoke() {
        val unwrappedInvitation = unwrapScanResult(invitationState)
        if (unwrappedInvitation != null) {
            viewModel.joinRideGridGroup(
                unwrappedInvitation,
                unwrapSetPrimaryGroup(setPrimaryState),
                navController
            )
        }
        // This runs whether or not an invitation was found, so the screen closes even when nothing
        // was scanned.
        navController.popBackStack()
    }
}
