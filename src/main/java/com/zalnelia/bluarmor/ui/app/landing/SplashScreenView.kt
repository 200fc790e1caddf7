/*
 * Draws the splash screen under the app theme: a square logo in a full-size ConstraintLayout,
 * pinned to all four parent edges. A preview composable renders it with a freshly remembered
 * NavController and a stub view model whose navigation methods do nothing.
 */
package com.zalnelia.bluarmor.ui.app.landing

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController

import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme

/**
 * Builds the screen without a real LandingViewModel, so it renders on its own.
 */
@Composable
fun PreviewSplashScreenView() {
    SplashScreenView(navController = rememberNavController(), vm = object: LandingViewModelInterface {
        override fun navigateToSeekPermission(navController: NavController) {
        }

        override fun navigateToDashboardView(navController: NavController) {
        }

        override fun navigateToDiscoveryView(navController: NavController) {
        }

    })
}

@Composable
fun SplashScreenView(navController: NavController, vm: LandingViewModelInterface) {
    BluArmorTheme {
        ConstraintLayout(modifier = Modifier
            .fillMaxSize()) {
            val (logo, endText) = createRefs()

            // Padding 20dp is applied before aspectRatio(1F), so the square sits inside a margin.
            // Linking opposite edges to the parent centres it. ContentScale.Fit scales the
            // drawable to fit inside without cropping.
            Image(
                painterResource(id = R.drawable.smart_x_connect),
                "Smart X Connect",
                contentScale = ContentScale.Fit,
                modifier = Modifier
                    .padding(20.dp)
                    .aspectRatio(1F)
                    .constrainAs(logo, ParentConstraintLambda)
            )
        }
    }
}
