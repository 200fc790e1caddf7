package com.zalnelia.bluarmor.ui.app.ridegrid

import com.zalnelia.bluconnect.repo.RideGridGroupInvitation

/**
 * Forwards a scanned group invitation to the view model.
 */
internal class InvitationFoundRef(private val viewModel: RideGridCreateGroupViewModelInterface) : (RideGridGroupInvitation) -> Unit {
    override fun invoke(p0: RideGridGroupInvitation) {
        handleNewGroupFound(p0)
    }

    private fun handleNewGroupFound(p0: RideGridGroupInvitation) {
        viewModel.newRideGridGroupFound(p0)
    }

}
