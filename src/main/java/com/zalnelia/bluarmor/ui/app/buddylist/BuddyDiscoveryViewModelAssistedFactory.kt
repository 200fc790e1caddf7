/*
 * Dagger assisted factory that builds a BuddyDiscoveryViewViewModel around a caller-supplied
 * BluArmorInterface.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface

import dagger.assisted.AssistedFactory

@AssistedFactory
interface BuddyDiscoveryViewModelAssistedFactory {
    fun create(bluArmorInterface: BluArmorInterface): BuddyDiscoveryViewViewModel
}
