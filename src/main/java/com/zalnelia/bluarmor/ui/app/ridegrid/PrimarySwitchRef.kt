package com.zalnelia.bluarmor.ui.app.ridegrid

/**
 * Passes the switch's new checked state to the view model.
 */
internal class PrimarySwitchRef(private val viewModel: RideGridCreateGroupViewModelInterface) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        togglePrimaryGroup(p1)
    }

    private fun togglePrimaryGroup(t: Boolean) {
        viewModel.onPrimaryGroupSwitchToggle(t)
    }

}
