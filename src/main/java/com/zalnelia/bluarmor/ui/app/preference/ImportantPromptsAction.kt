/*
 * Calling it with no arguments asks the view model to set the voice prompt level to IMPORTANT.
 */
package com.zalnelia.bluarmor.ui.app.preference

import com.zalnelia.bluconnect.device.sxcontrol.Volume

class ImportantPromptsAction(private val viewModel: PreferenceViewModelInterface) : () -> Unit {
    override operator fun invoke() {
        viewModel.changeVoicePromptLevel(Volume.VoicePromptLevel.IMPORTANT)
    }
}
