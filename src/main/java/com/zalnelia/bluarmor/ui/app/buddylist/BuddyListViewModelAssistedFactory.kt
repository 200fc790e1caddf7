/*
 * Lets Dagger build BuddyListViewViewModel with a BluArmorInterface that is supplied at runtime
 * rather than taken from the graph.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface
import dagger.assisted.AssistedFactory

@AssistedFactory
interface BuddyListViewModelAssistedFactory {

    fun create(bluArmorInterface: BluArmorInterface): BuddyListViewViewModel

}
