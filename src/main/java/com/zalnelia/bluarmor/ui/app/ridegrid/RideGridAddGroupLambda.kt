/*
 * Shows the add-group tile content: a faded plus icon above the words NEW and GROUP, stacked in a
 * column centred both ways with 12 dp side padding. Both words share the h2 style and white colour
 * and differ only in opacity.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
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
import java.util.Locale

/**
 * Add group icon with its label texts
 */
internal object RideGridAddGroupLambda {
    val `INSTANCE`: @Composable () -> Unit = {
      Column(
        modifier = Modifier.padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        // The icon is fixed at 20 by 20 dp and drawn in white at half opacity, so it reads as
        // secondary to the label below.
        Icon(
          imageVector = ImageVector.vectorResource(id = R.drawable.ic_add),
          contentDescription = "Add group",
          modifier = Modifier
            .width(20.dp)
            .height(20.dp)
            .alpha(0.5f),
          tint = Color.White,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
          text = "New".uppercase(Locale.ROOT),
          color = Color.White,
          fontWeight = FontWeight.SemiBold,
          style = MaterialTheme.typography.h2,
        )
        // Alpha 0.6 dims this word against NEW above it, and Locale.ROOT keeps the uppercasing the
        // same whatever the device locale.
        Text(
          text = "Group".uppercase(Locale.ROOT),
          modifier = Modifier.alpha(0.6f),
          color = Color.White,
          fontWeight = FontWeight.SemiBold,
          style = MaterialTheme.typography.h2,
        )
      }
    }
}
