/*
 * Shows a single vector icon, left-aligned and centred vertically in a row, as a reusable
 * composable lambda with a launch-app content description.
 */
package com.zalnelia.bluarmor.ui.app.speeddial

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.zalnelia.bluarmor.R

object LaunchAppIconComposable {

    val instance: @Composable () -> Unit = {

        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            Image(
                imageVector = ImageVector.vectorResource(R.drawable.ic_floating_bike),
                contentDescription = "Launch TVS App",

                )
        }
    }
}
