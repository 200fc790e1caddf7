package com.zalnelia.bluarmor.ui.app.preference

/**
 * Click handler that selects the REGULAR equalizer option.
 */
class RegularEqualizerAction(private val viewModel: PreferenceViewModelInterface) : () -> Unit {
    override operator fun invoke() {
        viewModel.equalizerBoostChange(PreferenceViewModelInterface.EqualizerBoostRadioOption.REGULAR)
    }
}
