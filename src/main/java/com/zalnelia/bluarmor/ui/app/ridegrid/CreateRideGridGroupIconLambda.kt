/*
 * Draws the floating bike vector icon inside a Row that starts it at the left edge and centres it
 * vertically; callers render it by invoking INSTANCE.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.zalnelia.bluarmor.R

internal object CreateRideGridGroupIconLambda {
    val `INSTANCE`: @Composable () -> Unit = {
      Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
      ) {
        // With no size modifier, the image takes the drawable's own size, and the description
        // string is what accessibility services announce.
        Image(
          imageVector = ImageVector.vectorResource(id = R.drawable.ic_floating_bike),
          contentDescription = "Launch TVS App",
        )
      }
    }
}
