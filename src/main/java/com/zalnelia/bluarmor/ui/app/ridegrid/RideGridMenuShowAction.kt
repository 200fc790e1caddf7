/*
 * Opens the dropdown by setting the shared expanded state to true.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.runtime.MutableState

class RideGridMenuShowAction(private val state: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        RideGridGroupMenuContent.setDropdownExpanded(state,true)
    }

}
