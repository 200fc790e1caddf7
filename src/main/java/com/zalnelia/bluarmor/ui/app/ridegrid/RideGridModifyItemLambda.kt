/*
 * Renders the Modify entry as an icon followed by a label, with no layout of its own, so the
 * caller's row places the two side by side.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalnelia.bluarmor.R

internal object RideGridModifyItemLambda {
  @Composable
  public fun renderModifyItem(rowScope: RowScope) {
    Image(
      imageVector = ImageVector.vectorResource(id = R.drawable.ic_grid_modify),
      contentDescription = "Modify",
    )
    // Color(70, 70, 70, 255) is an opaque dark grey given as 0 to 255 channel values, and the
    // explicit 14 sp size overrides the h2 style's size; the 10 dp start padding sets the label
    // off from the icon.
    Text(
      text = "Modify",
      modifier = Modifier.padding(start = 10.dp),
      color = Color(70, 70, 70, 255),
      fontSize = 14.sp,
      fontWeight = FontWeight.SemiBold,
      style = MaterialTheme.typography.h2,
    )
  }
}
