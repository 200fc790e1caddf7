package com.zalnelia.bluarmor

import androidx.compose.runtime.Composable

/**
 * Holds one shared composable that shows ThickSlider fixed at zero.
 */
object ThickSliderContentLambda {
  // Renders a slider at zero with a no-op change handler
  val lambda: @Composable () -> Unit =
      {
        ThickSlider(0f, {})
      }
}
