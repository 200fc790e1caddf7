/*
 * Draws one buddy discovery row in Jetpack Compose: a full-width background strip, then a row
 * holding a small dot, the ref text and a clickable image at the end. Calling the instance emits
 * these composables, so it must run inside composition. Clicks go to a handler built from the bdvi
 * passed in.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalnelia.bluarmor.R
import kotlin.jvm.internal.Ref

class BuddyDiscoveryRowContent (
    private val ref: String,
    private val bdvi: BuddyDiscoveryViewInterface
)  {
    @Composable
    operator fun invoke() {
        // Fit keeps the drawable's aspect ratio within the fixed 36.dp height.
        Image(
            painter = painterResource(id = R.drawable.bg_call_list),
            contentDescription = null,
            modifier = Modifier
                .height(36.dp)
                .fillMaxWidth(),
            contentScale = ContentScale.Fit
        )
        // Children align to the top, so each child's top padding sets its vertical offset.
        Row(
            modifier = Modifier.fillMaxWidth(),
            Arrangement.Start, Alignment.Top
        ) {
            // Padding comes before the size, so the 5.dp dot sits in an outer box 15.dp wide and
            // 20.dp tall.
            Image(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_online_rider_dot),
                contentDescription = null,

                modifier = Modifier
                    .padding(start = 10.dp)
                    .padding(top = 15.dp)
                    .height(5.dp)
                    .width(5.dp),

                contentScale = ContentScale.Fit
            )
            // The explicit color, size and weight override those from typography.h2.
            Text(
                text = ref,
                modifier = Modifier
                    .padding(top = 7.dp)
                    .padding(start = 10.dp),
                color = Color(0, 0, 0, 255),
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.h2,
            )
            // As the last row child, fillMaxWidth takes the leftover width, and BottomEnd pins the
            // image to the right edge.
            Box(
                contentAlignment = Alignment.BottomEnd,
                modifier = Modifier.fillMaxWidth()){
                // The whole 105 by 36 dp image is the tap target.
                Image(
                    painter = painterResource(id = R.drawable.end_call),
                    contentDescription = null,
                    modifier = Modifier
                        .height(36.dp)
                        .width(105.dp)
                        .clickable(
                            onClick = DisconnectLambda(bdvi)
                        )
                    ,
                    contentScale = ContentScale.Fit
                )
            }
        }


    }
}
