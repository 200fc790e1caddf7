/*
 * Calling it with no arguments selects the BALANCED volume boost option in the view model.
 */
package com.zalnelia.bluarmor.ui.app.preference

class BalancedAction(private val viewModel: PreferenceViewModelInterface) : () -> Unit {
    override operator fun invoke() {
        viewModel.volumeBoostChange(PreferenceViewModelInterface.VolumeBoostRadioOption.BALANCED)
    }
}
