/*
 * Confirms the primary choice by passing currentPrimaryGroupDetails to markRideGridGroupPrimary.
 * It then clears isSetPrimaryClicked, copies the current groups into rideGridGroupsMain and leaves
 * deletion mode.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.runtime.State
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridGroup

class SetPrimaryGroupAction(
    val viewModel: RideGridGroupViewModelInterface,
    val groups: State<List<RideGridGroup>>
) : () -> Unit{
    override fun invoke() {
        viewModel.markRideGridGroupPrimary(currentPrimaryGroupDetails)
        isSetPrimaryClicked = false
        rideGridGroupsMain = groups.value
        viewModel.toggleGroupDeletion(false)
    }
}
