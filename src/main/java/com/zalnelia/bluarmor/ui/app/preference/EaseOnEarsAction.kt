/*
 * Calling it with no arguments selects the EASE_ON_EARS volume boost option in the view model.
 */
package com.zalnelia.bluarmor.ui.app.preference

class EaseOnEarsAction(private val viewModel: PreferenceViewModelInterface) : () -> Unit {
    override operator fun invoke() {
        viewModel.volumeBoostChange(PreferenceViewModelInterface.VolumeBoostRadioOption.EASE_ON_EARS)
    }
}
