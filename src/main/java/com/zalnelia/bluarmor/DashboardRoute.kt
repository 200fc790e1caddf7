/*
 * Shows the dashboard destination. It hands DashboardView the nav controller and a
 * DashboardViewModel scoped to the back stack entry's ViewModelStore.
 */
package com.zalnelia.bluarmor

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.zalnelia.bluarmor.ui.app.dashboard.DashboardView
import com.zalnelia.bluarmor.ui.app.dashboard.DashboardViewModel
import com.zalnelia.bluarmor.ui.app.dashboard.DashboardViewModelInterface

class DashboardRoute(private val controller: NavHostController, private val activity: MainActivity) {

    @Composable
    fun content(entry: NavBackStackEntry) {

        // The view model is fetched from entry.viewModelStore, so leaving and recomposing this
        // entry reuses one instance. The Factory, holding the activity's assisted factory and
        // bluService, is consulted only on first creation.
        DashboardView(
            controller, ViewModelProvider(
                entry.viewModelStore,
                DashboardViewModel.Factory(
                    activity.dashboardViewModelAssistedFactory,
                    activity.bluService
                )
            ).get(DashboardViewModel::class.java)

        )
    }

}
