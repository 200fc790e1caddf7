/*
 * Removes the wrapped back callback from its dispatcher when the Compose effect is disposed.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.runtime.DisposableEffectResult

class BackPressCallbackDisposable(
    private val callback: BackPressCallback,
) : DisposableEffectResult {
    override fun dispose() = callback.remove()
}
