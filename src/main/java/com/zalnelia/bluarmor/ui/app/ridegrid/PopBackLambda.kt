/*
 * Click handler that pops the current destination from the navigation back stack.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.navigation.NavController

internal class PopBackLambda(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }

}
