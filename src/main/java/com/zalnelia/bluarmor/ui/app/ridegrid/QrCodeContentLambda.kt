/*
 * Builds the body of the QR code card as a centred white column: a caption, a faded product label,
 * the QR image, a thin divider and a pill-shaped share button. QrCodeCardLambda places this column
 * inside its card. The button takes its click action from QrCodeButtonActionLambda and its label
 * row from QrCodeShareButtonContentLambda.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.ui.theme.colorShark
import java.util.Locale

internal object QrCodeContentLambda {
  val `INSTANCE`: @Composable () -> Unit = {
    Column(
      modifier = Modifier
        .background(Color.White)
        .padding(vertical = 16.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      Text(
        text = "Smart Communication device",
        color = colorShark,
        fontWeight = FontWeight.Normal,
        style = MaterialTheme.typography.subtitle2,
      )
      // Uppercasing with Locale.ROOT keeps the result free of locale-specific case rules, and
      // alpha 0.6 fades this label below the caption above it.
      Text(
        text = "RIDEGRID".uppercase(Locale.ROOT),
        modifier = Modifier.alpha(0.6f),
        color = colorShark,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.caption,
      )
      // Modifiers apply in order, so fillMaxWidth after padding makes the image span the column
      // width minus 16 dp on each side; the null description leaves it unannounced.
      Image(
        imageVector = ImageVector.vectorResource(id = R.drawable.ic_qrcode_temp),
        contentDescription = null,
        modifier = Modifier
          .padding(16.dp)
          .fillMaxWidth(),
      )
      // This Spacer serves as a divider. After 10 dp of vertical padding, it draws a bar 80
      // percent wide and 1 dp tall with rounded ends, and the first alpha fades its colour to 20
      // percent.
      Spacer(modifier = Modifier
        .alpha(0.2f)
        .padding(vertical = 10.dp)
        .fillMaxWidth(0.8f)
        .height(1.dp)
        .background(colorShark, RoundedCornerShape(50)))
      // Zero default elevation keeps the button flat inside the raised card, and
      // RoundedCornerShape(50) rounds corners by half the shorter side, giving a pill; the content
      // lambda forwards its RowScope receiver as this.
      Button(
        modifier = Modifier.wrapContentWidth().wrapContentHeight(),
        onClick = QrCodeButtonActionLambda.INSTANCE,
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(
          backgroundColor = colorShark,
          contentColor = Color.White,
        ),
        content = { QrCodeShareButtonContentLambda.renderShareInviteContent(this) },
      )
    }
  }
}
