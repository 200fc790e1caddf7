/*
 * Callback that navigates back by popping the navigation controller's back stack.
 */
package com.zalnelia.bluarmor.ui.app.speeddial

import androidx.navigation.NavController

class PopBackStackAction(
    private val controller: NavController
) : Function0<Unit> {
    override fun invoke() {
        controller.popBackStack()
    }
}
