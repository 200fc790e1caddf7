/*
 * Usable as a (Boolean) -> Unit, it forwards the switch's checked value to the view model's
 * toggleRenameSwitch.
 */
package com.zalnelia.bluarmor.ui.app.preference

internal class RenameSwitchRef(private val viewModel: PreferenceViewModelInterface) : (Boolean) -> Unit {
    fun invokeToggleRenameSwitch(checked: Boolean) {
        viewModel.toggleRenameSwitch(checked)
    }

    override fun invoke(checked: Boolean) = invokeToggleRenameSwitch(checked)
}
