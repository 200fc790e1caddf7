/*
 * Pops the top destination off the given navigation back stack when invoked as a click handler.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.navigation.NavController

internal class BackArrowClickAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }

}
