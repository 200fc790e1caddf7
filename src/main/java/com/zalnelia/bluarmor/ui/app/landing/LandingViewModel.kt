/*
 * Hilt-injected ViewModel for the landing screen. It navigates to the permission, dashboard and
 * discovery destinations. On construction it starts an interval job in viewModelScope and cancels
 * that job in onCleared. It also exposes a connection-state flow that starts out null.
 */
package com.zalnelia.bluarmor.ui.app.landing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import com.zalnelia.bluarmor.ui.AppDestination
import com.zalnelia.bluarmor.ui.util.intervalFlow
import com.zalnelia.bluarmor.ui.util.navigate
import com.zalnelia.bluconnect.client.ConnectionState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class LandingViewModel @Inject constructor() : ViewModel(), LandingViewModelInterface {

    /**
     * Starts at null. Nothing in this class emits to it, so collectors see only null.
     */
    private val connectionStateFlow: StateFlow<ConnectionState?> = MutableStateFlow(null)
    /**
     * Runs from construction with the no-op tick and reset callbacks. The Job is kept so that
     * onCleared can cancel it.
     */
    private val intervalJob: Job = viewModelScope.intervalFlow(1000L, 2000L, OnTickAction, OnResetAction)

    @Suppress("MemberVisibilityCanBePrivate")
    val bluArmorConnectionState: StateFlow<ConnectionState?>
        get() = connectionStateFlow

    override fun navigateToSeekPermission(navController: NavController) {
        navigate(navController, AppDestination.PermissionDest)
    }

    override fun navigateToDashboardView(navController: NavController) {
        navigate(navController, AppDestination.DashboardDest)
    }

    override fun navigateToDiscoveryView(navController: NavController) {
        navigate(navController, AppDestination.DiscoveryDest)
    }

    override fun onCleared() {
        // Cancels the interval job before the base class clears the ViewModel.
        intervalJob.cancel()
        super.onCleared()
    }
}
