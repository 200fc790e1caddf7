/*
 * Forwards each new checked state of the switch to the view model's onPrimaryGroupSwitchToggle.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

internal class PrimarySwitchRef(private val viewModel: RideGridCreateGroupViewModelInterface) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        togglePrimaryGroup(isChecked)
    }

    private fun togglePrimaryGroup(isChecked: Boolean) {
        viewModel.onPrimaryGroupSwitchToggle(isChecked)
    }

}
