/*
 * Wraps CustomerSupportCard in a ColumnScope lambda so it can fill a column content slot.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal val CustomerSupportCardLambda: @Composable ColumnScope.() -> Unit = {
    CustomerSupportCard()
}
