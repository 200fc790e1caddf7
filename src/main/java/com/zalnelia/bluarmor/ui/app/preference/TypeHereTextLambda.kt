/*
 * Provides a no-argument composable that shows fixed hint text with default styling.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal val TypeHereTextLambda: @Composable () -> Unit = {
    Text(
        text = "Type here"
    )
}
