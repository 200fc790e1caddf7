package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.navigation.NavController

/**
 * A reusable no-argument callback that pops the navigation back stack.
 */
class PopBackStackLambda(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
