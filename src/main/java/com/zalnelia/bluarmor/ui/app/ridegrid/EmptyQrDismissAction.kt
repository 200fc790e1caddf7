/*
 * Singleton no-op callback, used as QRCodeView's default dismiss handler.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

internal object EmptyQrDismissAction : () -> Unit {
    override fun invoke() {
    }
}
