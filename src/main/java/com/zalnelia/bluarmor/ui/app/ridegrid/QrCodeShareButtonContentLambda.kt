/*
 * Draws the label of the QR card's share button: a white 14 dp share icon, an 8 dp gap and the
 * text "Share Invite Link", laid out left to right and centred vertically. QrCodeContentLambda
 * calls it from the Button content block, passing the button's RowScope.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zalnelia.bluarmor.R

internal object QrCodeShareButtonContentLambda {
  @Composable
  public fun renderShareInviteContent(rowScope: RowScope) {
    Row(
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // Icon applies the white tint over the drawable's own colours, so the icon matches the white
      // text beside it; width and height together fix it to a 14 by 14 dp square.
      Icon(
        imageVector = ImageVector.vectorResource(id = R.drawable.ic_share),
        contentDescription = "Share icon",
        modifier = Modifier
          .width(14.dp)
          .height(14.dp),
        tint = Color.White,
      )
      Spacer(modifier = Modifier.width(8.dp))
      Text(
        text = "Share Invite Link",
        color = Color.White,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.body2,
      )
    }
  }
}
