/*
 * Gives any navigation target the route string that the navigate helpers compare against and pass
 * to the controller.
 */
package com.zalnelia.bluarmor.ui.util

interface NavControllerDestination {
    val route: String
}
