/*
 * Passes each Float it receives, unchanged, to the view model's audio overlay level change, as a
 * callback.
 */
package com.zalnelia.bluarmor.ui.app.preference

class AudioOverlayLevelReference(private val viewModel: PreferenceViewModelInterface) : (Float) -> Unit {
    fun audioOverlayLevelChanged(value: Float) {
        viewModel.audioOverlayLevelChange(value)
    }

    override fun invoke(value: Float) = audioOverlayLevelChanged(value)
}
