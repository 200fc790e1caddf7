/*
 * Adapts the view model's WhatsApp auto-read setter to a (Boolean) -> Unit callback, sending each
 * new switch value along with the held Context.
 */
package com.zalnelia.bluarmor.ui.app.preference

import android.content.Context

internal class WhatsAppAutoReadToggle(
    private val viewModel: PreferenceViewModelInterface,
    private val context: Context,
) : (Boolean) -> Unit {

    fun setWhatsAppAutoRead(enabled: Boolean) {
        viewModel.toggleWhatsAppAutoRead(context, enabled)
    }

    override fun invoke(enabled: Boolean) {
        setWhatsAppAutoRead(enabled)
    }
}
