/*
 * Sets both system bars transparent, with dark icons only outside dark theme.
 */
package com.zalnelia.bluarmor

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

class SystemBarsColorAction(
    private val controller: com.google.accompanist.systemuicontroller.SystemUiController,
    private val isDarkTheme: Boolean
) : () -> Unit {

    override fun invoke() {
        controller.setSystemBarsColor(
            color = Color.Transparent,
            darkIcons = !isDarkTheme
        )

        // This runs after setSystemBarsColor, so the navigation bar ends up black, not
        // transparent.
        controller.setNavigationBarColor(
            color = Color.Black
        )
    }
}
