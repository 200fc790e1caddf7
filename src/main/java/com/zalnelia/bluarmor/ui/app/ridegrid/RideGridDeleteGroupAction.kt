/*
 * Closes the dropdown, then switches group deletion on in the view model with
 * toggleGroupDeletion(true).
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.runtime.MutableState

class RideGridDeleteGroupAction(
    private val rggvmi: RideGridGroupViewModelInterface,
    private val state: MutableState<Boolean>
): () -> Unit {
    override fun invoke() {
        RideGridGroupMenuContent.setDropdownExpanded(state,false)
        rggvmi.toggleGroupDeletion(true)
    }

}
