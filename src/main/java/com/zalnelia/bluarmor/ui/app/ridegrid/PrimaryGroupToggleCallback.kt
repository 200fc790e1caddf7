/*
 * Callback that forwards the primary-group switch's new checked value to the view model.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

internal class PrimaryGroupToggleCallback(private val viewModel: RideGridCreateGroupViewModelInterface) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        this.viewModel.onPrimaryGroupSwitchToggle(enabled)
    }
}
