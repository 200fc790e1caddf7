/*
 * A no-argument callable that passes each invocation to the view model's launchTvsApp.
 */
package com.zalnelia.bluarmor.ui.app.preference

class LaunchTvsAppAction(
    private val viewModel: PreferenceViewModelInterface
) : (() -> Unit) {
    override fun invoke() {
        viewModel.launchTvsApp()
    }
}
