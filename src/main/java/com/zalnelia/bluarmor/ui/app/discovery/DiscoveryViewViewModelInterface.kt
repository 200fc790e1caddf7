/*
 * Contract a discovery screen can depend on: the observable discovery state, turning on GPS and
 * Bluetooth, opening preferences, and exporting logs.
 */
package com.zalnelia.bluarmor.ui.app.discovery

import androidx.lifecycle.LiveData
import androidx.navigation.NavController

import com.zalnelia.bluarmor.service.bluconnect.model.DiscoveryState

interface DiscoveryViewViewModelInterface {
    val discoveryState: LiveData<DiscoveryState>
    fun turnOnGps()
    fun turnOnBluetooth()
    fun navigateToPreferences(navController: NavController)
    fun exportLogs()
}
