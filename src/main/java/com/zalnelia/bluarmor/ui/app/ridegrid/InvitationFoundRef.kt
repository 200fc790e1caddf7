/*
 * Callback for a scanned group invitation, passing each RideGridGroupInvitation to the view
 * model's newRideGridGroupFound without inspecting it.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import com.zalnelia.bluconnect.repo.RideGridGroupInvitation

internal class InvitationFoundRef(private val viewModel: RideGridCreateGroupViewModelInterface) : (RideGridGroupInvitation) -> Unit {
    override fun invoke(invitation: RideGridGroupInvitation) {
        handleNewGroupFound(invitation)
    }

    private fun handleNewGroupFound(invitation: RideGridGroupInvitation) {
        viewModel.newRideGridGroupFound(invitation)
    }

}
