/*
 * Text-change callback that hands each new group name straight to the view model's
 * onGroupNameUpdate.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

internal class GroupNameTextRef(private val viewModel: RideGridCreateGroupViewModelInterface) : (String) -> Unit {
    override fun invoke(groupName: String) {
        setGroupNameText(groupName)
    }

    private fun setGroupNameText(groupName: String) {
        viewModel.onGroupNameUpdate(groupName)
    }

}
