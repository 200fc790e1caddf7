/*
 * Calling it with no arguments selects the BASS_BOOST equalizer option in the view model.
 */
package com.zalnelia.bluarmor.ui.app.preference

class BassBoostAction(private val viewModel: PreferenceViewModelInterface) : () -> Unit {
    override operator fun invoke() {
        viewModel.equalizerBoostChange(PreferenceViewModelInterface.EqualizerBoostRadioOption.BASS_BOOST)
    }
}
