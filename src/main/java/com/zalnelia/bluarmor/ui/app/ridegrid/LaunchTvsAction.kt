/*
 * Adapts the view model's launchTvsApp call into a no-argument callback.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

class LaunchTvsAction(private val viewModel: RideGridGroupViewModelInterface) : Function0<Unit> {
    override fun invoke() {
        viewModel.launchTvsApp()
    }
}
