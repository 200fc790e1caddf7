/*
 * Provides a second theme wrapper that sets up MaterialTheme with this file's own light palette,
 * the shared typography and the shared shapes. The palettes are private to this file, so they are
 * separate objects from those in Theme.kt even though their values match.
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
 * As in the other theme file, the background is transparent so layers behind the content stay
 * visible.
 */
private val lightColors = lightColors(
        primary = purple500,
        primaryVariant = purple700,
        secondary = teal200,
        background = transparent
)


@Composable
fun BluArmorThemeLight(
        darkTheme: Boolean = isSystemInDarkTheme(),
        content: @Composable() () -> Unit
) {
    // Content composed here reads its colours, fonts and shapes from this MaterialTheme.
    MaterialTheme(
            colors = lightColors,
            typography = typography,
            shapes = shapes,
            content = content
    )
}
