/*
 * Dagger builds DashboardViewModel from this, taking the BluArmorInterface as a call-time
 * argument.
 */
package com.zalnelia.bluarmor.ui.app.dashboard

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import dagger.assisted.AssistedFactory

@AssistedFactory
interface DashboardViewModelAssistedFactory {
    fun create(bluArmorInterface: BluArmorInterface): DashboardViewModel
}
