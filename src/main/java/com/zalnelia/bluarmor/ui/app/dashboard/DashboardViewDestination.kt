/*
 * Defines the fixed set of dashboard navigation destinations as singletons, each with a route
 * string built from its name.
 */
package com.zalnelia.bluarmor.ui.app.dashboard

import com.zalnelia.bluarmor.ui.util.NavControllerDestination

/**
 * Sealed, so a `when` over destinations can list every case without an `else`.
 */
sealed class DashboardViewDestination(routeName: String) : NavControllerDestination
{
    // Adds a "dvd_" prefix to each name, so BuddyListDest's route is "dvd_buddyList".
    override val route: String = "dvd_$routeName"

    object DashboardDest
        : DashboardViewDestination("dashboard")

    object BuddyDiscoveryDest
        : DashboardViewDestination("buddyDiscovery")

    object BuddyListDest
        : DashboardViewDestination("buddyList")

    object BuddyInviteDest
        : DashboardViewDestination("buddyInvite")

    // The route is "dvd_speedDial", not derived from the object name.
    object SpeedDialConfigDest
        : DashboardViewDestination("speedDial")

    object RideGridDashboardDest
        : DashboardViewDestination("rideGridDashboard")

    object RideGridGroupDest
        : DashboardViewDestination("rideGridGroup")

    object RideGridCreateGroupDest
        : DashboardViewDestination("rideGridCreateGroup")

    object RideGridInviteRidersDest
        : DashboardViewDestination("rideGridInviteRiders")
}
