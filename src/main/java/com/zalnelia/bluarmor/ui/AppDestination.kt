/*
 * Sets out the fixed, closed set of navigation destinations, each a singleton whose route is its
 * name prefixed with "ad_".
 */
package com.zalnelia.bluarmor.ui

import com.zalnelia.bluarmor.ui.util.NavControllerDestination

sealed class AppDestination(private val _route:String):NavControllerDestination {
    /**
     * The route is rebuilt on each read, so DashboardDest, for example, gives "ad_dashboard".
     */
    override val route:String
        get() = "ad_${_route}"
    object LandingDest: AppDestination("landing")
    object DiscoveryDest: AppDestination("discovery")
    object DashboardDest: AppDestination("dashboard")
    object PreferenceDest: AppDestination("preference")
    object PermissionDest: AppDestination("permission")
    object OtaDest: AppDestination("ota")
}
