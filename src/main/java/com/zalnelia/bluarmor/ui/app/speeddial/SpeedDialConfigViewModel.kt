/*
 * Holds an editable copy of the speed dial contacts, read once from bluConnectManager when the
 * view model is built. Add and remove change only that local array, matching contacts by MAC
 * address without regard to case. Nothing reaches the manager until saveSpeedDial sends the array
 * and pops the back stack. The nested Factory hands construction to the assisted factory, passing
 * its BluArmorInterface.
 */
package com.zalnelia.bluarmor.ui.app.speeddial

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice
import com.zalnelia.bluarmor.ui.util.asMutableStateFlow
import com.zalnelia.bluconnect.repo.Buddy
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SpeedDialConfigViewModel @AssistedInject constructor(
    @Assisted
    private val bluArmorInterface: BluArmorInterface
) : ViewModel() {

    /**
     * Declared as a read-only StateFlow, so every write goes through asMutableStateFlow, and the
     * safe call skips the write if that returns null.
     */
    private val _speedDialState: StateFlow<Array<Buddy>>
    val speedDialList
        get() = _speedDialState

    init {
        // The contacts are read once here, so later changes in the manager do not show up; null
        // entries are dropped, and a null list gives an empty array.
        _speedDialState = MutableStateFlow(bluArmorInterface.bluConnectManager.speedDialContacts.value?.filterNotNull()?.toTypedArray() ?: arrayOf())
    }

    val buddyDevices: LiveData<List<BuddyDevice>> = bluArmorInterface.bluConnectManager.buddyRidersList

    fun addBuddyDeviceToSpeedDial(buddy: Buddy) {
        // The speed dial holds at most five contacts
        if (_speedDialState.value.size >= 5) return
        val mutableList = _speedDialState.value.toMutableList()
        // Adding a contact already present is a no-op, so "AA:BB" and "aa:bb" count as the same
        // contact.
        if (mutableList.none { it.macAddress.equals(buddy.macAddress, ignoreCase = true) }) {
            mutableList.add(buddy)
            _speedDialState.asMutableStateFlow()?.value = mutableList.toTypedArray()
        }
    }

    fun removeBuddyDeviceToSpeedDial(buddy: Buddy) {
        // Drops every entry with a matching MAC; if none match, a new array with the same contents
        // is still written.
        val mutableList = _speedDialState.value.filter {
            !it.macAddress.equals(buddy.macAddress, ignoreCase = true)
        }
        _speedDialState.asMutableStateFlow()?.value = mutableList.toTypedArray()
    }

    fun dialSpeedDial(speedDialUser: Buddy) {
        bluArmorInterface.bluConnectManager.dialSpeedDial(speedDialUser)
    }

    fun launchTvsApp() {
        bluArmorInterface.bluConnectManager.launchTvsApp()
    }

    /**
     * Edits are only kept if this runs; leaving the screen any other way discards them.
     */
    fun saveSpeedDial(navController: NavController) {
        bluArmorInterface.bluConnectManager.updateSpeedDialList(_speedDialState.value)
        navController.popBackStack()
    }

    class Factory(
        private val assistedFactory: SpeedDialConfigViewModelAssistedFactory,
        private val bluArmorInterface: BluArmorInterface
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Ignores modelClass and always builds a SpeedDialConfigViewModel through the assisted
            // factory, cast to T.
            return assistedFactory.create(bluArmorInterface) as T
        }
    }
}
