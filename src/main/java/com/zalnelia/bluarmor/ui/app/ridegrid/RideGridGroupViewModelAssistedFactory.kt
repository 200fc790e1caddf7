/*
 * Dagger assisted factory that builds a RideGridGroupViewModel from a BluArmorInterface supplied
 * at runtime.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import dagger.assisted.AssistedFactory

@AssistedFactory
interface RideGridGroupViewModelAssistedFactory {
    fun create(
        bluArmorInterface: BluArmorInterface
    ): RideGridGroupViewModel
}
