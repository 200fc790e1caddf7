/*
 * Navigation contract for the landing screen, which lets the preview pass a stub in place of
 * LandingViewModel.
 */
package com.zalnelia.bluarmor.ui.app.landing

import androidx.navigation.NavController

interface LandingViewModelInterface {
    fun navigateToSeekPermission(navController: NavController)
    fun navigateToDashboardView(navController: NavController)
    fun navigateToDiscoveryView(navController: NavController)
}
