/*
 * Wraps navigation so callers pass a NavControllerDestination instead of a raw route string. Each
 * navigate variant first compares the current destination's route with the target's route and
 * skips the call when they match. This keeps the same screen from being pushed twice in a row. The
 * NavController variants and popUpTo log the route through Timber at error level. The
 * NavHostController variant and the top-level function do not log.
 */
package com.zalnelia.bluarmor.ui.util

import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import timber.log.Timber

fun NavController.navigate(navControllerDestination: NavControllerDestination) {
    // A null current destination gives a null route, which never equals the non-null target route,
    // so navigation goes ahead.
    if (this.currentDestination?.route != navControllerDestination.route) {
        this.navigate(navControllerDestination.route)
        // Logged only when navigation actually ran.
        Timber.e("Navigate to: ${navControllerDestination.route}")
    }
}

/**
 * Pops back to the destination's route, applying the builder's options such as inclusive.
 */
fun NavOptionsBuilder.popUpTo(navControllerDestination: NavControllerDestination, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
    this.popUpTo(navControllerDestination.route, popUpToBuilder)
    Timber.e("PopUpTo to: ${navControllerDestination.route}")
}

fun NavController.navigate(
    navControllerDestination: NavControllerDestination,
    builder: NavOptionsBuilder.() -> Unit
) {
    if (this.currentDestination?.route != navControllerDestination.route) {
        this.navigate(navControllerDestination.route, builder)
        Timber.e("Navigate to: ${navControllerDestination.route}")
    }
}


/**
 * Applies the same duplicate check as the builder variant above, without logging.
 */
fun NavHostController.navigate(navControllerDestination: NavControllerDestination, builder: NavOptionsBuilder.() -> Unit) {
    if (this.currentDestination?.route != navControllerDestination.route) {
        this.navigate(navControllerDestination.route, builder)
    }
}

/**
 * The same navigation, for callers that pass the controller as an argument.
 */
@JvmName("navigateWith")
fun navigate(
    navController: NavController,
    navControllerDestination: NavControllerDestination,
    builder: NavOptionsBuilder.() -> Unit = {}
) {
    // NavController's own generic navigate(route: T, builder) would win over the extension above.
    if (navController.currentDestination?.route != navControllerDestination.route) {
        // The default empty builder navigates with no extra options.
        navController.navigate(navControllerDestination.route, builder)
    }
}
