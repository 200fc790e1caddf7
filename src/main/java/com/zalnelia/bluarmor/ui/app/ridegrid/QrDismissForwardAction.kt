/*
 * Wraps another no-argument callback and calls it on each invocation.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

internal class QrDismissForwardAction(val cb: () -> Unit) : () -> Unit {
    override fun invoke() {
        cb.invoke()
    }
}
