/*
 * Dagger implements this factory to build OtaViewModel, with BluArmorInterface supplied by the
 * caller.
 */
package com.zalnelia.bluarmor.ui.app.ota

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import dagger.assisted.AssistedFactory

@AssistedFactory
interface OtaViewModelAssistedFactory {
    fun create(bluArmorInterface: BluArmorInterface): OtaViewModel
}
