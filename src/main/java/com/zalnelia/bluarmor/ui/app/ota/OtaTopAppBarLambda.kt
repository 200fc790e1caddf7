/*
 * Draws a flat top app bar in the theme's background color and fills it with the shared
 * OtaTopBarContent row.
 */
package com.zalnelia.bluarmor.ui.app.ota

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

class OtaTopAppBarLambda private constructor() {

    companion object {
        private val content: OtaTopAppBarLambda = OtaTopAppBarLambda()

        fun getInstance(): OtaTopAppBarLambda {
            return content
        }
    }

    @Composable
    fun invoke() {
        TopAppBar(
            backgroundColor = MaterialTheme.colors.background,
            elevation = 0.dp,
        ) {
            // renderContent is a RowScope extension, so it can only be called here, where
            // TopAppBar's content lambda provides that receiver.
            OtaTopBarContent.getInstance().apply {
                renderContent()
            }
        }
    }
}
