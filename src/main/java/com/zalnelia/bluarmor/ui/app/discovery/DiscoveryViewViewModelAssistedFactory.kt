/*
 * Dagger assisted factory that builds DiscoveryViewViewModel, taking the BluArmorInterface as a
 * call argument rather than from the graph.
 */
package com.zalnelia.bluarmor.ui.app.discovery

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface

import dagger.assisted.AssistedFactory

@AssistedFactory
interface DiscoveryViewViewModelAssistedFactory {
    fun create(
        bluArmorInterface: BluArmorInterface,
    ): DiscoveryViewViewModel
}
