/*
 * Hosts the top bar on a TopAppBar with the theme background colour and no elevation, drawing
 * TopBarContent inside it.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

internal class TopBarHost(private val navController: NavController) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The content lambda runs with TopAppBar's RowScope as this and passes it to a new
        // TopBarContent on each composition.
        androidx.compose.material.TopAppBar(
            backgroundColor = MaterialTheme.colors.background,
            elevation = 0.dp,
            content = { TopBarContent(navController = navController)(this) }
        )
    }

}
