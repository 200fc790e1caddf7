/*
 * Draws the invite-buddies background drawable as a decorative image scaled to fill the available
 * width, with a null content description so accessibility services skip it.
 */
package com.zalnelia.bluarmor.ui.app.buddylist.invitebuddies

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.zalnelia.bluarmor.R

object InviteBuddiesImageLambda {
    @Composable
    operator fun invoke() {
        Image(
            painter = painterResource(id = R.drawable.bg_volume_background),
            contentDescription = null,
            contentScale = ContentScale.FillWidth
        )
    }
}
