/*
 * No-argument callback that forwards to the view model's launchTvsApp.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

internal class LaunchTvsAppAction(private val viewModel: RideGridCreateGroupViewModelInterface) : () -> Unit {
    override fun invoke() {
        viewModel.launchTvsApp()
    }
}
