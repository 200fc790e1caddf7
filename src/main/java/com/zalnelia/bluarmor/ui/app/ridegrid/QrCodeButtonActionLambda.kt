/*
 * Holds the no-argument click action that QrCodeContentLambda passes to its share button's
 * onClick.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

internal object QrCodeButtonActionLambda {
    val `INSTANCE`: () -> Unit = { }
}
