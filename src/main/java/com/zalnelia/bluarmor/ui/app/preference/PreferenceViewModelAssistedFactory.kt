/*
 * Dagger assisted-injection factory: create takes the BluArmorInterface at runtime, and Dagger
 * supplies PreferenceViewModel's other dependencies.
 */
package com.zalnelia.bluarmor.ui.app.preference

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import dagger.assisted.AssistedFactory

@AssistedFactory
interface PreferenceViewModelAssistedFactory {
    fun create(bluArmorInterface: BluArmorInterface): PreferenceViewModel
}
