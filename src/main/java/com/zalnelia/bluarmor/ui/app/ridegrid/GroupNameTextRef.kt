package com.zalnelia.bluarmor.ui.app.ridegrid

/**
 * Forwards every group name edit to the view model as it is typed.
 */
internal class GroupNameTextRef(private val viewModel: RideGridCreateGroupViewModelInterface) : (String) -> Unit {
    override fun invoke(p0: String) {
        setGroupNameText(p0)
    }

    private fun setGroupNameText(p0: String) {
        viewModel.onGroupNameUpdate(p0)
    }

}
