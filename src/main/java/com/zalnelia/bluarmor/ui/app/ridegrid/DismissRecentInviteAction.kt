/*
 * No-argument callback that sends a dismiss to the view model's ignore-recent-invite call.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

internal class DismissRecentInviteAction(private val viewModel: RideGridCreateGroupViewModelInterface) : () -> Unit {
    override fun invoke() {
        viewModel.ignoreRecentRideGridGroupInvite()
    }
}
