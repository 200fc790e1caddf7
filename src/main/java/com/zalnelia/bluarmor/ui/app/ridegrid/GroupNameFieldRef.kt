/*
 * Forwards each edited group name string unchanged to the view model's onGroupNameUpdate.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

internal class GroupNameFieldRef(private val viewModel: RideGridCreateGroupViewModelInterface) : (String) -> Unit {
    override fun invoke(groupName: String) {
        updateGroupName(groupName)
    }

    private fun updateGroupName(groupName: String) {
        viewModel.onGroupNameUpdate(groupName)
    }

}
