/*
 * Back presses run whichever lambda the State holds when the press happens, not when the callback
 * was built.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.State

class BackPressCallback(
    private val onBackPress: State<() -> Unit>,
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() = onBackPress.value.invoke()
}
