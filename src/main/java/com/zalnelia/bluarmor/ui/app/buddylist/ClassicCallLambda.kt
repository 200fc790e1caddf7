/*
 * Provides one shared composable that renders the bold black "Classic Call" text as a section
 * heading.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal object ClassicCallLambda {
  /**
   * The explicit font size, weight, color and letter spacing take precedence over the h1 style,
   * and the two chained paddings add a 15 dp start inset and an 18 dp top inset.
   */
  val instance: @Composable () -> Unit = {
    Text(
      text = "Classic Call",
      modifier = androidx.compose.ui.Modifier
        .padding(start = 15.dp)
        .padding(top = 18.dp),
      color = androidx.compose.ui.graphics.Color.Black,
      fontSize = 14.sp,
      fontWeight = FontWeight.Bold,
      letterSpacing = 1.sp,
      style = androidx.compose.material.MaterialTheme.typography.h1
    )
  }
}
