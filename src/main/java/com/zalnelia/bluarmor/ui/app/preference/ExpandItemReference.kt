/*
 * Hands each item type it is invoked with to toggleOption on the shared expanded-item state, as an
 * (Int) -> Unit callback.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.runtime.MutableState

class ExpandItemReference(
    private val expandedItem: MutableState<Int>,

) : (Int) -> Unit {
    fun onExpand(type: Int) {
        expandedItem.toggleOption(type)
    }

    override fun invoke(type: Int) = onExpand(type)
}
