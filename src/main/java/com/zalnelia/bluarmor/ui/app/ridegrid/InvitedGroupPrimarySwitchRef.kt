package com.zalnelia.bluarmor.ui.app.ridegrid

/**
 * Sends the new primary-group toggle state to the view model.
 */
internal class InvitedGroupPrimarySwitchRef(private val viewModel: RideGridCreateGroupViewModelInterface) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        setPrimaryGroupSwitch(p1)
    }

    private fun setPrimaryGroupSwitch(t: Boolean) {
        viewModel.onPrimaryGroupSwitchToggle(t)
    }

}
