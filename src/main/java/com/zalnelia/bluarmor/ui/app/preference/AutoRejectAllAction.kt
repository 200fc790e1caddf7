/*
 * Wraps one fixed choice as a no-argument callback: invoking it asks the view model to set phone
 * auto-reject to AUTO_REJECT_ALL, passing the held Context.
 */
package com.zalnelia.bluarmor.ui.app.preference

import android.content.Context

internal class AutoRejectAllAction(
    private val viewModel: PreferenceViewModelInterface,
    private val context: Context,
) : () -> Unit {
    fun rejectAll() {
        viewModel.phoneAutoRejectChange(
            context,
            PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_ALL
        )
    }

    override fun invoke() {
        rejectAll()
    }
}
