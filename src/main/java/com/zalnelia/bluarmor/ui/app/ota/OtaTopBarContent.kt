/*
 * Supplies the row placed inside the OTA top app bar. The row spans the full width, centers its
 * children vertically and pushes them toward the end edge. getInstance always returns the same
 * instance.
 */
package com.zalnelia.bluarmor.ui.app.ota

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class OtaTopBarContent private constructor() {

    companion object {
        /**
         * Created once when the companion object is initialized, and shared by every caller.
         */
        private val content: OtaTopBarContent = OtaTopBarContent()

        fun getInstance(): OtaTopBarContent {
            return content
        }
    }

    @Composable
    fun RowScope.renderContent() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.End,
        ) {

        }
    }
}
