/*
 * Draws a flat top app bar in the theme's background color and hands its row content to
 * TopBarTitleContent, passing the possibly null controller through unchanged.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

class TopBarContent(
    private val controller: NavController?
) {
    @Composable
    fun render() {
        TopAppBar(
            backgroundColor = MaterialTheme.colors.background,
            elevation = 0.dp,
            content = { TopBarTitleContent(controller).renderTitleBar(this) }
        )
    }
}
