/*
 * Wraps a Compose MutableState<Int> so callers can expand an item by its index without touching
 * the state themselves.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.runtime.MutableState

/**
 * Holds the state of which item is expanded, as an index, and forwards to expandItem.
 */
class ExpandedItemHolder(private val itemState: MutableState<Int>) {
    /**
     * Passes the index through unchanged; expandItem applies any range handling.
     */
    fun expandItemAt(index: Int) {
        expandItem(itemState, index)
    }
}
