/*
 * Click handler that asks the view model to disconnect the second phone.
 */
package com.zalnelia.bluarmor.ui.app.preference

internal class DisconnectSecondPhoneAction(private val viewModel: PreferenceViewModelInterface) : () -> Unit {
    override fun invoke() = viewModel.disconnectSecondPhone()
}
