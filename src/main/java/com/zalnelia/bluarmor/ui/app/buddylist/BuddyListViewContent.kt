/*
 * Draws the header strip shown above the buddy list: a gradient background, a bold "Speed Dial"
 * label, and a fixed-size image that reacts to taps. The class keeps the view interface and nav
 * controller only to pass them to the click action it builds inside invoke. Callers render the
 * strip by calling the instance itself as a composable.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.zalnelia.bluarmor.R

/**
 * Header strip for the buddy list: a "Speed Dial" label on the left and a tappable image on the
 * right that opens speed-dial configuration through navController.
 */
class BuddyListViewContent(
    private val buddyListView: BuddyListViewInterface,
    private val navController: NavController
) {

    /**
     * Holds no state of its own, and each recomposition builds a fresh OpenSpeedDialConfigAction
     * from the two constructor values.
     */
    @Composable
    operator fun invoke() {
        // The alpha falls across the gradient from 255 to 232 to 187, so more of whatever sits
        // behind the strip shows through toward the right.
        Box(
            Modifier
                .fillMaxWidth()
                .background(
                    brush = Brush.horizontalGradient(
                        listOf(
                            Color(246, 246, 246, 255),
                            Color(242, 240, 240, 232),
                            Color(234, 227, 228, 187)
                        )
                    )
                )
        ) {
            // The chained padding modifiers add up to 16dp left and right, 16dp top and 8dp
            // bottom. With the label's own 10dp, its text starts 26dp from the strip's left edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(top = 16.dp)
                    .padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Speed Dial",
                    style = MaterialTheme.typography.caption,
                    fontWeight = FontWeight.Bold,
                    fontSize = 14.sp,
                    color = Color.Black,
                    modifier = Modifier
                        .padding(horizontal = 10.dp),
                )

                // The Row measures the label first and gives this Column the width that is left.
                // End alignment then pins the image to the strip's right edge.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.End, // Set horizontal alignment
                ) {
                    // The image is fixed at 105 by 38 dp, so unless the label is taller, the strip
                    // is about 38 + 16 + 8 = 62dp high. The action object serves directly as the
                    // no-argument onClick.
                    Image(
                        painter = painterResource(id = R.drawable.modify_speed_dial),
                        contentDescription = null,
                        modifier = Modifier
                            .clickable(
                                enabled = true,
                                onClick = OpenSpeedDialConfigAction(
                                    viewInterface = buddyListView,
                                    controller = navController
                                ),
                            )
                            .width(105.dp)
                            .height(38.dp),
                    )
                }
            }
        }
    }
}
