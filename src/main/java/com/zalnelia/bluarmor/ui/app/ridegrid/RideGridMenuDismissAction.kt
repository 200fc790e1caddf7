/*
 * Dismiss handler for the dropdown: sets the shared expanded state to false.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.runtime.MutableState

class RideGridMenuDismissAction(private val state: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        RideGridGroupMenuContent.setDropdownExpanded(state,false)
    }

}
