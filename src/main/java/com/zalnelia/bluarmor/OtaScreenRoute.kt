/*
 * Builds the OTA screen. It creates an OtaViewModel.Factory from the activity's assisted factory
 * and getBluService, resolves the view model through Compose's viewModel helper, and renders
 * OtaView.
 */
package com.zalnelia.bluarmor

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.ui.app.ota.OtaView
import com.zalnelia.bluarmor.ui.app.ota.OtaViewModel

class OtaScreenRoute(
    private val activity: MainActivity,
    private val navController: NavHostController
) {

    @Composable
    fun content(backStackEntry: NavBackStackEntry) {
        val factory = OtaViewModel.Factory(
            activity.otaViewModelAssistedFactory,
            activity.getBluService
        )

        // The view model is scoped to whatever owner LocalViewModelStoreOwner supplies at this
        // point in composition. If there is none, checkNotNull throws IllegalStateException with
        // the given message.
        val viewModel: OtaViewModel =
            viewModel(
                viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                },
                factory = factory
            )

        OtaView(navController, viewModel)
    }
}
