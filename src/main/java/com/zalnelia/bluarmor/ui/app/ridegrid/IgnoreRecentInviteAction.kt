/*
 * No-argument callback that delegates to ignoreRecentRideGridGroupInvite, like
 * DismissRecentInviteAction.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

internal class IgnoreRecentInviteAction(private val viewModel: RideGridCreateGroupViewModelInterface) : () -> Unit {
    override fun invoke() {
        viewModel.ignoreRecentRideGridGroupInvite()
    }
}
