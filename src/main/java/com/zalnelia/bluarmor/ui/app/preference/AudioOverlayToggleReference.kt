/*
 * Passes each Boolean it receives, unchanged, to the view model's audio overlay change, as a
 * callback.
 */
package com.zalnelia.bluarmor.ui.app.preference

class AudioOverlayToggleReference(private val viewModel: PreferenceViewModelInterface) : (Boolean) -> Unit {
    fun audioOverlayChanged(isOn: Boolean) {
        viewModel.audioOverlayChange(isOn)
    }

    override fun invoke(isOn: Boolean) = audioOverlayChanged(isOn)
}
