/*
 * Supplies a composable, invoked through INSTANCE, that shows the fixed placeholder text "Type
 * here".
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object CreateRideGridGroupTextLambda {
    val `INSTANCE`: @Composable () -> Unit = {
      Text(text = "Type here")
    }
}
