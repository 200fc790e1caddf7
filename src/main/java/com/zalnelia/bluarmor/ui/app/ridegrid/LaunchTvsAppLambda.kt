/*
 * Wraps a call to the view model's launchTvsApp as a no-argument function.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

class LaunchTvsAppLambda(private val viewModel: RideGridViewModelInterface): () -> Unit {
    override fun invoke() {
        viewModel.launchTvsApp()
    }
}
