/*
 * Wraps one fixed choice as a no-argument callback: invoking it asks the view model to set phone
 * auto-reject to AUTO_REJECT_UNKNOWN, passing the held Context.
 */
package com.zalnelia.bluarmor.ui.app.preference

import android.content.Context

internal class AutoRejectUnknownAction(
    private val viewModel: PreferenceViewModelInterface,
    private val context: Context,
) : () -> Unit {
    fun rejectUnknown() {
        viewModel.phoneAutoRejectChange(
            context,
            PreferenceViewModelInterface.PhoneCallAutoRejectRadioOption.AUTO_REJECT_UNKNOWN
        )
    }

    override fun invoke() {
        rejectUnknown()
    }
}
