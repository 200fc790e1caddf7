/*
 * Renders a full-width "Speed Dial" heading bar: a box painted with a left-to-right gray gradient,
 * with bold black text drawn over it.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal object SpeedDialLambda {
  /**
   * The three gradient stops are spread evenly across the box width. Their alpha bytes fall from
   * FF to E8 to BB, so whatever lies beneath shows through more toward the right edge.
   */
  val instance: @Composable () -> Unit = {
    val horizontalGradient =
      Brush.horizontalGradient(
        listOf(
          Color(0xFFF6F6F6),
          Color(0xE8F2F0F0),
          Color(0xBBEAE3E4)
        )
      )

    Box(
      modifier = androidx.compose.ui.Modifier
        .fillMaxWidth()
        .background(horizontalGradient)
    ) {
      // The box has no size of its own, so the bar's height comes from this text plus its 18 dp
      // top and bottom padding.
      Text(
        text = "Speed Dial",
        modifier = androidx.compose.ui.Modifier
          .fillMaxWidth()
          .padding(horizontal = 14.dp, vertical = 18.dp),
        color = androidx.compose.ui.graphics.Color.Black,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        letterSpacing = 1.sp,
        style = androidx.compose.material.MaterialTheme.typography.h1
      )
    }
  }
}
