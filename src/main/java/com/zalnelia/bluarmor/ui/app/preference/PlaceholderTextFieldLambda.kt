/*
 * Provides fixed hint text in a set ARGB colour, as a no-argument composable for placeholder
 * slots.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal val PlaceholderTextFieldLambda: @Composable () -> Unit = {
    Text(
        text = "Type here....",
        color = Color(0xFFB1B1B1)
    )
}
