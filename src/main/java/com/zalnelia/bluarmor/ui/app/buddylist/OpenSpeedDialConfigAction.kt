/*
 * Wraps navigation to the speed-dial config view in a no-argument callback that passes the stored
 * NavController to the view interface.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.navigation.NavController

internal class OpenSpeedDialConfigAction(
    private val viewInterface: BuddyListViewInterface,
    private val controller: NavController
) :
    Function0<Unit> {
    override fun invoke() {
        viewInterface.navigateToSpeedDialConfigView(controller)
    }
}
