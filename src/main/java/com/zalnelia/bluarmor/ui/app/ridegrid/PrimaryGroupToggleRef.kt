/*
 * Switch callback with the same effect as PrimaryGroupToggleCallback, passing the checked state
 * through.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

internal class PrimaryGroupToggleRef(private val viewModel: RideGridCreateGroupViewModelInterface) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        this.viewModel.onPrimaryGroupSwitchToggle(isChecked)
    }
}
