/*
 * Wraps one fixed choice as a no-argument callback: invoking it asks the view model to set phone
 * auto-answer to AUTO_ANSWER_ALL, passing the held Context.
 */
package com.zalnelia.bluarmor.ui.app.preference

import android.content.Context

internal class AutoAnswerAllAction(
    private val viewModel: PreferenceViewModelInterface,
    private val context: Context,
) : () -> Unit {
    fun selectAll() {
        viewModel.phoneAutoAnswerChange(
            context,
            PreferenceViewModelInterface.PhoneCallAutoAnswerRadioOption.AUTO_ANSWER_ALL
        )
    }

    override fun invoke() {
        selectAll()
    }
}
