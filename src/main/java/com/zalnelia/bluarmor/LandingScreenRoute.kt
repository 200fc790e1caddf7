/*
 * Builds the landing destination by letting Hilt create or reuse a LandingViewModel and handing it
 * to SplashScreenView. Unlike the assisted-factory routes, this one needs no activity reference.
 */
package com.zalnelia.bluarmor

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.ui.app.landing.LandingViewModel
import com.zalnelia.bluarmor.ui.app.landing.LandingViewModelInterface
import com.zalnelia.bluarmor.ui.app.landing.SplashScreenView

class LandingScreenRoute(private val navController: NavHostController) {

    @Composable
    fun content(backStackEntry: NavBackStackEntry) {

        // The view model lives in the back stack entry's store
        val viewModel: LandingViewModelInterface = hiltViewModel<LandingViewModel>(backStackEntry)
        // The view sees the view model only through LandingViewModelInterface, not the concrete
        // LandingViewModel type.
        SplashScreenView(navController, viewModel)
    }
}
