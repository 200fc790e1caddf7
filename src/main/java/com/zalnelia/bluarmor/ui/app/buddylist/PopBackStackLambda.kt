/*
 * A no-argument callback that pops the top destination off the navigation back stack.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.navigation.NavController

internal class PopBackStackLambda(
    private val controller: NavController
) : () -> Unit {
    override fun invoke() {
        controller.popBackStack()
    }
}
