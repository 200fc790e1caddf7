/*
 * Calling it with no arguments selects the HIGH_OUTPUT volume boost option in the view model.
 */
package com.zalnelia.bluarmor.ui.app.preference

class HighOutputAction(private val viewModel: PreferenceViewModelInterface) : () -> Unit {
    override operator fun invoke() {
        viewModel.volumeBoostChange(PreferenceViewModelInterface.VolumeBoostRadioOption.HIGH_OUTPUT)
    }
}
