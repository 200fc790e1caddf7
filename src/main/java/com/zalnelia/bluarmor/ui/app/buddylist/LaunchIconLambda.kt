/*
 * Draws the floating-bike vector icon left-aligned and vertically centered in a row, with the same
 * layout as the buddy-list launch icon lambda.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.zalnelia.bluarmor.R

internal object LaunchIconLambda {
  val instance: @Composable () -> Unit = {
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.Start
    ) {
      // The second argument is the content description that accessibility services read; passing
      // null would hide the image from them.
      Image(ImageVector.vectorResource(R.drawable.ic_floating_bike), "Launch Partner App")
    }
  }
}
