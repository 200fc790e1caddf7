/*
 * Dagger assisted factory that creates a RideGridViewModel from a runtime BluArmorInterface and
 * the active group id string.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import dagger.assisted.AssistedFactory

@AssistedFactory
interface RideGridViewModelAssistedFactory {
    fun create(
        bluArmorInterface: BluArmorInterface, activeGroupId: String
    ): RideGridViewModel
}
