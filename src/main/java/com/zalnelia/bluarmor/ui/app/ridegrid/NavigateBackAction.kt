/*
 * Zero-argument callback that pops the current destination off the held NavController's back stack
 * when invoked.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.navigation.NavController

internal class NavigateBackAction(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }

}
