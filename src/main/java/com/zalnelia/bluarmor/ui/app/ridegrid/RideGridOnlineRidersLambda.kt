/*
 * Draws the Online Riders heading as a full-width box with a left-to-right gradient background and
 * a bold label inset 20 dp from its top and start edges.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal object RideGridOnlineRidersLambda {
  val `INSTANCE`: @Composable () -> Unit = {
    Box(
      modifier = Modifier
        .fillMaxWidth()
        .background(
          brush = Brush.horizontalGradient(listOf(
              Color(255, 255, 255, 0), 
              Color(234, 240, 255, 255)
          )),
        ),
      contentAlignment = Alignment.TopStart
    ) {
      // The two padding calls apply one after another and give the same insets as a single
      // padding(start = 20.dp, top = 20.dp).
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .padding(start = 20.dp)
          .padding(top = 20.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
      ) {
        // The explicit 14 sp size, bold weight and 1 sp letter spacing override the h1 style's
        // values, while its other attributes still apply.
        Text(
          text = "Online Riders",
          modifier = Modifier.fillMaxWidth(),
          color = Color.Black,
          fontSize = 14.sp,
          fontWeight = FontWeight.Bold,
          letterSpacing = 1.sp,
          style = MaterialTheme.typography.h1,
        )
      }
    }
  }
}
