/*
 * Wraps one fixed choice as a no-argument callback: invoking it asks the view model to set phone
 * auto-answer to AUTO_ANSWER_KNOWN, passing the held Context.
 */
package com.zalnelia.bluarmor.ui.app.preference

import android.content.Context

internal class AutoAnswerKnownAction(
    private val viewModel: PreferenceViewModelInterface,
    private val context: Context,
) : () -> Unit {
    fun selectKnown() {
        viewModel.phoneAutoAnswerChange(
            context,
            PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_KNOWN
        )
    }

    override fun invoke() {
        selectKnown()
    }
}
