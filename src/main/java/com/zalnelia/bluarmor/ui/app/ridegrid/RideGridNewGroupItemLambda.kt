/*
 * Renders the New Group entry as an icon followed by a label, with no layout of its own, so the
 * calling row places the two side by side.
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

internal object RideGridNewGroupItemLambda {
  @Composable
  public fun renderNewGroupItem(rowScope: RowScope) {
    Image(
      imageVector = ImageVector.vectorResource(id = R.drawable.ic_grid_new_group),
      contentDescription = "New group",
    )
    // The explicit 14 sp font size and weight override those of h2, and Color(70, 70, 70, 255) is
    // an opaque dark grey; the 10 dp start padding separates the text from the icon.
    Text(
      text = "New Group",
      modifier = Modifier.padding(start = 10.dp),
      color = Color(70, 70, 70, 255),
      fontSize = 14.sp,
      fontWeight = FontWeight.SemiBold,
      style = MaterialTheme.typography.h2,
    )
  }
}
