/*
 * Dagger implements this assisted factory, so callers supply the BluArmorInterface when they
 * create the view model.
 */
package com.zalnelia.bluarmor.ui.app.speeddial

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import dagger.assisted.AssistedFactory

@AssistedFactory
interface SpeedDialConfigViewModelAssistedFactory {
    fun create(bluArmorInterface: BluArmorInterface): SpeedDialConfigViewModel
}
