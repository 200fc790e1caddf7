/*
 * Shows one start-aligned, vertically centred row that holds only the floating bike vector icon;
 * the row takes no modifier or click handler, so it only displays the icon.
 */
package com.zalnelia.bluarmor.ui.app.buddylist.invitebuddies

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.zalnelia.bluarmor.R

object InviteBuddiesRowLambda {
    @Composable
    operator fun invoke() {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The vector is loaded by resource id at composition, and its description is what
            // accessibility services read out.
            Image(
                ImageVector.vectorResource(id = R.drawable.ic_floating_bike),
                contentDescription = "Launch TVS App"
            )
        }
    }
}
