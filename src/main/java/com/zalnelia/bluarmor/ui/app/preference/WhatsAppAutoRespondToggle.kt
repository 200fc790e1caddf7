/*
 * Adapts the view model's WhatsApp auto-respond setter to a (Boolean) -> Unit callback, sending
 * each new switch value along with the held Context.
 */
package com.zalnelia.bluarmor.ui.app.preference

import android.content.Context

internal class WhatsAppAutoRespondToggle(
    private val viewModel: PreferenceViewModelInterface,
    private val context: Context,
) : (Boolean) -> Unit {

    fun setWhatsAppAutoRespond(enabled: Boolean) {
        viewModel.toggleWhatsAppAutoRespond(context, enabled)
    }

    override fun invoke(enabled: Boolean) {
        setWhatsAppAutoRespond(enabled)
    }
}
