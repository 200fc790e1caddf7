/*
 * Usable as a (String) -> Unit, it forwards every name it receives to the view model's
 * deviceNameChange.
 */
package com.zalnelia.bluarmor.ui.app.preference

internal class DeviceNameChangeRef(private val viewModel: PreferenceViewModelInterface) : (String) -> Unit {
    fun invokeDeviceNameChange(name: String) {
        viewModel.deviceNameChange(name)
    }

    override fun invoke(name: String) = invokeDeviceNameChange(name)
}
