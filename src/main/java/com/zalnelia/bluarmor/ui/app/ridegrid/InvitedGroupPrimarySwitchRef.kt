/*
 * Because it is a (Boolean) -> Unit, it can be passed directly as a switch's change callback, and
 * each call forwards the checked value to the view model.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

/**
 * Sends the new primary-group toggle state to the view model.
 */
internal class InvitedGroupPrimarySwitchRef(private val viewModel: RideGridCreateGroupViewModelInterface) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        setPrimaryGroupSwitch(isChecked)
    }

    private fun setPrimaryGroupSwitch(isChecked: Boolean) {
        viewModel.onPrimaryGroupSwitchToggle(isChecked)
    }

}
