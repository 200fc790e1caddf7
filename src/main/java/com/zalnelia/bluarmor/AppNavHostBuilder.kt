/*
 * Implements a NavGraphBuilder lambda that registers the app's screens, so MainActivity can hand
 * it to its NavHost as the graph builder. Four destinations sit at top level and the rest live
 * inside a nested graph reached through AppDestination.DashboardDest.route. Each composable builds
 * its route object from the shared navController and activity when the destination composes, and
 * passes it the current back stack entry.
 */
package com.zalnelia.bluarmor

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import com.zalnelia.bluarmor.ui.AppDestination
import com.zalnelia.bluarmor.ui.app.dashboard.DashboardViewDestination

class AppNavHostBuilder(private val navController: NavHostController, private val activity: MainActivity) : (NavGraphBuilder) -> Unit {

    override fun invoke(builder: NavGraphBuilder) {
        builder.buildAppGraph()
    }

    private fun NavGraphBuilder.buildAppGraph() {
        composable(AppDestination.LandingDest.route, content = { LandingScreenRoute(navController).content(it) })
        composable(AppDestination.DiscoveryDest.route, content = { DiscoveryScreenRoute(navController, activity).content(it) })
        composable(AppDestination.PreferenceDest.route, content = { PreferenceScreenRoute(activity, navController).content(it) })
        composable(AppDestination.OtaDest.route, content = { OtaScreenRoute(activity, navController).content(it) })
        // Navigating to AppDestination.DashboardDest.route enters this nested graph at its start
        // destination, the dashboard screen, so callers never target the inner start route
        // directly.
        navigation(DashboardViewDestination.DashboardDest.route, AppDestination.DashboardDest.route) {
            composable(DashboardViewDestination.DashboardDest.route, content = { DashboardRoute(navController, activity).content(it) })
            composable(DashboardViewDestination.BuddyDiscoveryDest.route, content = { BuddyDiscoveryRoute(navController, activity).content(it) })
            composable(DashboardViewDestination.BuddyListDest.route, content = { BuddyListRoute(activity, navController).content(it) })
            composable(DashboardViewDestination.BuddyInviteDest.route, content = { InviteBuddiesRoute(activity, navController).content(it) })
            composable(DashboardViewDestination.SpeedDialConfigDest.route, content = { SpeedDialConfigRoute(activity, navController).content(it) })
            // Only routes with a trailing segment match, e.g. the base route plus /42, and the
            // string 42 then sits in the entry's arguments under id; the bare base route does not
            // match this destination.
            composable(DashboardViewDestination.RideGridDashboardDest.route + "/{id}",
                arguments = listOf(navArgument("id") { type = NavType.StringType }),
                content = { RideGridDashboardRoute(activity, navController).content(it) });
            composable(DashboardViewDestination.RideGridGroupDest.route, content = { RideGridGroupRoute(activity, navController).content(it) });
            composable(DashboardViewDestination.RideGridCreateGroupDest.route, content = { RideGridCreateGroupRoute(activity, navController).content(it) })
            composable(
                DashboardViewDestination.RideGridInviteRidersDest.route + "/{id}",
                arguments = listOf(navArgument("id") { type = NavType.StringType }),
                content = { RideGridInviteRidersRoute(activity, navController).content(it) })
        }
    }
}
