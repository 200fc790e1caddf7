/*
 * Draws the floating bike vector icon, start-aligned and vertically centred in a row, with a
 * description for accessibility tools.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid.inviteRiders

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.zalnelia.bluarmor.R

/**
 * Holds no state and takes no parameters, so it can be dropped into any composable slot unchanged.
 */
@Composable
fun LaunchTvsIconLambda() {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            imageVector = ImageVector.vectorResource(
                id = R.drawable.ic_floating_bike
            ),
            contentDescription = "Launch TVS App"
        )
    }
}
