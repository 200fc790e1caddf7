/*
 * Wraps the QR code panel from QrCodeContentLambda in a white Material card with 5 dp rounded
 * corners and an 8 dp shadow, so the card owns shape and elevation.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object QrCodeCardLambda {
    val `INSTANCE`: @Composable () -> Unit = {
      Card(
        shape = RoundedCornerShape(5.dp),
        backgroundColor = Color.White,
        elevation = 8.dp,
      ) { QrCodeContentLambda.INSTANCE() }
    }
}
