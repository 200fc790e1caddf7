/*
 * Adapts updateWhatsAppDefaultMessage to a (String) -> Unit callback; each call passes the whole
 * new text, with no Context involved.
 */
package com.zalnelia.bluarmor.ui.app.preference

internal class WhatsAppDefaultMessageRef(private val receiver: PreferenceViewModelInterface) : (String) -> Unit {

    fun updateDefaultMessage(message: String) {
        receiver.updateWhatsAppDefaultMessage(message)
    }

    override fun invoke(message: String) {
        updateDefaultMessage(message)
    }
}
