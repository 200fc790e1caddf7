/*
 * Shows the speed dial configuration screen with a view model created from the activity's assisted
 * factory and bluService.
 */
package com.zalnelia.bluarmor

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.ui.app.speeddial.SpeedDialConfigView
import com.zalnelia.bluarmor.ui.app.speeddial.SpeedDialConfigViewModel

class SpeedDialConfigRoute(private val activity: MainActivity, private val controller: NavHostController) {

    @Composable
    fun content(entry: NavBackStackEntry) {
        // The Factory is used only when no SpeedDialConfigViewModel exists in the current owner.
        // Recompositions reuse the stored one.
        val speedDialConfigViewModel: SpeedDialConfigViewModel = viewModel(
            factory = SpeedDialConfigViewModel.Factory(activity.speedDialConfigViewModelAssistedFactory,
                activity.bluService)
        )
        SpeedDialConfigView(controller, speedDialConfigViewModel)
    }
}
