/*
 * Shows an empty themed dialog and routes its dismiss request to the caller's handler.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme

@Composable
fun QRCodeView(onDismiss: () -> Unit = EmptyQrDismissAction) {
    BluArmorTheme {
        // Keying remember on onDismiss keeps one wrapper across recompositions until a different
        // handler is passed.
        Dialog(
            onDismissRequest = remember(onDismiss) { QrDismissForwardAction(onDismiss) },
            content = {}
        )
    }
}
