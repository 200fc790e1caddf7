/*
 * Builds the preference screen. It makes a PreferenceViewModel from the activity's assisted
 * factory and bluService, stores it in the back stack entry's ViewModelStore, and renders
 * PreferenceView.
 */
package com.zalnelia.bluarmor

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.ui.app.preference.PreferenceView
import com.zalnelia.bluarmor.ui.app.preference.PreferenceViewModel

class PreferenceScreenRoute(
    private val activity: MainActivity,
    private val navController: NavHostController
) {

    @Composable
    fun content(backStackEntry: NavBackStackEntry) {
        val factory = PreferenceViewModel.Factory(
            activity.preferenceViewModelAssistedFactory,
            activity.bluService
        )

        // The store belongs to this back stack entry, so recompositions reuse one instance until
        // the entry leaves the back stack.
        val viewModel: PreferenceViewModel =
            ViewModelProvider(backStackEntry.viewModelStore, factory).get(PreferenceViewModel::class.java)

        PreferenceView(navController, viewModel)
    }
}
