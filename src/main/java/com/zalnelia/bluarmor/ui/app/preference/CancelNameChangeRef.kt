/*
 * Invoking this object, directly or as a lambda, cancels the view model's device name change.
 */
package com.zalnelia.bluarmor.ui.app.preference

internal class CancelNameChangeRef(private val viewModel: PreferenceViewModelInterface) : () -> Unit {
    fun invokeCancelNameChange() {
        viewModel.cancelDeviceNameChange()
    }

    override fun invoke() = invokeCancelNameChange()
}
