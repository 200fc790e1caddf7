/*
 * Adapts expandItem to an (Int) -> Unit callback: each invocation forwards the given index
 * together with the held MutableState.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.runtime.MutableState

internal class ExpandItemRefI(private val state: MutableState<Int>) : (Int) -> Unit {
    fun expandItemAt(index: Int) {
        expandItem(state, index)
    }

    override fun invoke(index: Int) {
        expandItemAt(index)
    }
}
