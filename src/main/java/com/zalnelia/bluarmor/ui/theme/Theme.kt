/*
 * Wraps content in MaterialTheme with this file's light palette, the shared typography from
 * Type.kt and the shapes from Shape.kt. Material components inside content read these values from
 * the theme rather than taking them as arguments.
 */
package com.zalnelia.bluarmor.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

private val darkColors = darkColors(
        primary = purple200,
        primaryVariant = purple700,
        secondary = teal200,
        background = transparent
)

/**
 * The background is transparent, so anything that fills with the theme background lets the layer
 * behind it show.
 */
private val lightColors = lightColors(
        primary = purple500,
        primaryVariant = purple700,
        secondary = teal200,
        background = transparent,
)



@Composable
fun BluArmorTheme(
        darkTheme: Boolean = isSystemInDarkTheme(),
        content: @Composable() () -> Unit
) {
    // Because content runs inside this call, every composable it emits sees these colours, fonts
    // and shapes as the current theme.
    MaterialTheme(
            colors = lightColors,
            typography = typography,
            shapes = shapes,
            content = content
    )
}
