/*
 * Detaches the observer from the owner's lifecycle when Compose disposes the effect, either on
 * leaving composition or on a key change.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverDisposable(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
