/*
 * Lets Dagger build the invite riders view model with its interface and group id supplied at call
 * time.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid.inviteRiders

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import dagger.assisted.AssistedFactory

@AssistedFactory
interface RideGridInviteRidersViewModelAssistedFactory {
    fun create(
        bluArmorInterface: BluArmorInterface,
        rideGridGroupId: String
    ): RideGridInviteRidersViewModel
}
