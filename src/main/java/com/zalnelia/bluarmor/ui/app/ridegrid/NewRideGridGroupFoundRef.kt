/*
 * Turns the view model into an invitation callback that hands each found invitation to
 * newRideGridGroupFound. ScanPermissionContent gives it to the scan screen.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import com.zalnelia.bluconnect.repo.RideGridGroupInvitation

internal class NewRideGridGroupFoundRef(private val viewModel: RideGridCreateGroupViewModelInterface) : (RideGridGroupInvitation) -> Unit {
    override fun invoke(groupInvitation: RideGridGroupInvitation) {
        this.viewModel.newRideGridGroupFound(groupInvitation)
    }
}
