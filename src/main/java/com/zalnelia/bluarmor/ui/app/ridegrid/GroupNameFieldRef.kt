package com.zalnelia.bluarmor.ui.app.ridegrid

/**
 * Passes each text edit straight to the view model without filtering.
 */
internal class GroupNameFieldRef(private val viewModel: RideGridCreateGroupViewModelInterface) : (String) -> Unit {
    override fun invoke(p0: String) {
        updateGroupName(p0)
    }

    private fun updateGroupName(p0: String) {
        viewModel.onGroupNameUpdate(p0)
    }

}
