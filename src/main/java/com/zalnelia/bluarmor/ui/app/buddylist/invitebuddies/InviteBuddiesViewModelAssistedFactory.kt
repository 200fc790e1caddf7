/*
 * Lets Dagger build InviteBuddiesViewModel with a BluArmorInterface supplied at call time rather
 * than injected.
 */
package com.zalnelia.bluarmor.ui.app.buddylist.invitebuddies

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import dagger.assisted.AssistedFactory

@AssistedFactory
interface InviteBuddiesViewModelAssistedFactory {
    fun create (
        bluArmorInterface: BluArmorInterface
    ): InviteBuddiesViewModel
}
