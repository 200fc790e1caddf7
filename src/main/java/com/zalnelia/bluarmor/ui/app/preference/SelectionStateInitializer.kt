/*
 * Each invoke returns a new MutableState<Int> starting at -1, usable wherever a () ->
 * MutableState<Int> factory is expected.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

//region States
object SelectionStateInitializer : () -> MutableState<Int> {
    override fun invoke(): MutableState<Int> {
        return mutableStateOf(-1)
    }

}
//endregion
