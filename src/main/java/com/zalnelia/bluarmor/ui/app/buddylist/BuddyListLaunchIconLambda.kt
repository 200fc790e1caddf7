/*
 * Supplies one prebuilt composable that shows the floating-bike vector icon at the start of a row,
 * vertically centered.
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

internal object BuddyListLaunchIconLambda {
  /**
   * The lambda is created once, when the object is first accessed, so every caller shares the same
   * instance.
   */
  val instance: @Composable () -> Unit = {
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.Start
    ) {
      Image(ImageVector.vectorResource(R.drawable.ic_floating_bike), "Launch Partner App")
    }
  }
}
