package com.zalnelia.bluarmor.ui.app.preference

import androidx.navigation.NavController

/**
 * Back action of the settings title row; a null controller does nothing.
 */
internal class NavigateBackAction(
    private val navController: NavController?
) : () -> Unit {
    override fun invoke() {
        // popBackStack's result, false when there is nothing to pop, is ignored.
        navController?.popBackStack()
    }
}
