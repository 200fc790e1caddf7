/*
 * Exposes the connection manager's discovery state to the UI and forwards the user's actions to
 * the same manager: turning on GPS or Bluetooth, opening location or Bluetooth settings, and
 * launching the TVS app. It also navigates to preferences. The nested Factory lets a
 * ViewModelProvider build it through the Dagger assisted factory, which passes in the
 * BluArmorInterface at runtime. Creation and clearing are logged.
 */
package com.zalnelia.bluarmor.ui.app.discovery

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController

import com.zalnelia.bluarmor.baseutils.logE
import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import com.zalnelia.bluarmor.service.bluconnect.model.DiscoveryState
import com.zalnelia.bluarmor.ui.AppDestination
import com.zalnelia.bluarmor.ui.util.navigate

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class DiscoveryViewViewModel @AssistedInject constructor(
    @Assisted private val bluArmorInterface: BluArmorInterface,
) : ViewModel() {

    /**
     * The LiveData is read once, at construction. The public getter returns this same object, so
     * observers receive the manager's updates directly.
     */
    private val discoveryStateData: LiveData<DiscoveryState> = bluArmorInterface.bluConnectManager.discoveryState

    init {
        "DiscoveryViewViewModel CREATED".logE
    }

    /**
     * modelClass is never consulted. The assisted factory always builds a DiscoveryViewViewModel,
     * so this factory serves only that class.
     */
    class Factory(
        private val assistedFactory: DiscoveryViewViewModelAssistedFactory, private val bluArmorInterface: BluArmorInterface
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return assistedFactory.create(bluArmorInterface) as T
        }
    }

    val discoveryState: LiveData<DiscoveryState>
        get() = discoveryStateData

    /**
     * Each of these methods delegates straight to the manager and keeps no state here.
     */
    fun turnOnGps() = bluArmorInterface.bluConnectManager.turnOnGps()
    fun navigateLocationSetting() = bluArmorInterface.bluConnectManager.navigateLocationSetting()
    fun launchTvsApp() = bluArmorInterface.bluConnectManager.launchTvsApp()
    fun turnOnBluetooth() = bluArmorInterface.bluConnectManager.turnOnBluetooth()
    fun navigateBluetoothSetting() = bluArmorInterface.bluConnectManager.navigateBluetoothSetting()

    fun navigateToPreferences(navController: NavController) {
        navigate(navController, AppDestination.PreferenceDest)
    }
    /**
     * The log line is written before the base class clears the ViewModel.
     */
    override fun onCleared() {
        "DiscoveryViewViewModel DESTROYED".logE
        super.onCleared()
    }
}
