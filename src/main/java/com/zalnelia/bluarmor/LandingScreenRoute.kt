package com.zalnelia.bluarmor

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.ui.app.landing.LandingViewModel
import com.zalnelia.bluarmor.ui.app.landing.LandingViewModelInterface
import com.zalnelia.bluarmor.ui.app.landing.SplashScreenView

class LandingScreenRoute(private val navController: NavHostController) {

    @Composable
    fun content(backStackEntry: NavBackStackEntry) {

        // Owner that only exposes the back stack entry's store
        val viewModel: LandingViewModelInterface =
            hiltViewModel<LandingViewModel>(ViewModelStoreOwner { backStackEntry.viewModelStore })
        SplashScreenView(navController, viewModel)
    }
}
