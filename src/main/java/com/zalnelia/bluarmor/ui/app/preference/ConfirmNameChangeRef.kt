/*
 * Invoking this object, directly or as a lambda, confirms the view model's device name change.
 */
package com.zalnelia.bluarmor.ui.app.preference

internal class ConfirmNameChangeRef(private val viewModel: PreferenceViewModelInterface) : () -> Unit {
    fun invokeConfirmNameChange() {
        viewModel.confirmDeviceNameChange()
    }

    override fun invoke() = invokeConfirmNameChange()
}
