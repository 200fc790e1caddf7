/*
 * Draws the header of the speed dial configuration screen with Compose. A full-width box painted
 * with a three-stop horizontal gradient holds a padded row containing the bold title and a column
 * of action buttons aligned to the end edge. The buddy list comes in as a State, so reading its
 * value inside the composable makes the header recompose when the list changes, adding or removing
 * the buttons. Cancel pops the navigation back stack without saving, while done passes the
 * NavController to the view model's saveSpeedDial.
 */
package com.zalnelia.bluarmor.ui.app.speeddial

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
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice

/**
 * Header of the speed dial screen; the cancel and done buttons only appear once buddies are present.
 */
@Composable
internal fun SpeedDialConfigHeader(
    state: State<List<BuddyDevice>>,
    controller: NavController,
    model: SpeedDialConfigViewModel
) {
    // fillMaxWidth comes before background, so the gradient covers the full screen width and not
    // just the content.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Brush.horizontalGradient(
                    colors = ArrayList<Color>().apply {
                        // Color with four Ints takes red, green, blue and alpha, each from 0 to
                        // 255, so this first stop is fully opaque.
                        add(
                            Color(
                                246,
                                246,
                                246,
                                255
                            )
                        )
                        add(
                            Color(
                                242,
                                240,
                                240,
                                232
                            )
                        )
                        // Alpha drops from 255 through 232 to 187 across the stops, so the end
                        // side of the header lets a little of what lies beneath show through.
                        add(
                            Color(
                                234,
                                227,
                                228,
                                187
                            )
                        )
                    },
                )
            )
    ) {
        // The padding is inside the full-width row, so the gradient still reaches the screen edges
        // while the content sits inset from them.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = 10.dp,
                    bottom = 8.dp,
                    start = 12.dp,
                    end = 12.dp
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The direct fontWeight, fontSize and color arguments take precedence over the
            // matching values in the h1 style, which still supplies everything else.
            Text(
                text = "Speed Dial",
                modifier = Modifier.padding(horizontal = 10.dp),
                fontWeight = FontWeight.Bold,
                fontSize = 14.sp,
                color = Color.Black,
                style = MaterialTheme.typography.h1
            )

            // Placed after the title, this full-width column takes up the rest of the row, and
            // Alignment.End pushes the buttons against the far edge.
            Column(
                horizontalAlignment = Alignment.End,
                verticalArrangement = Arrangement.Top,
                modifier = Modifier.fillMaxWidth()
            ) {
                // With an empty list, only the title is shown.
                if (state.value.isNotEmpty()) {
                    Row(
                        modifier = Modifier.wrapContentWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The red tint recolors the whole drawable, and the null
                        // contentDescription leaves this button without a spoken label.
                        Image(
                            painter = painterResource(id = R.drawable.cancel_btn_setting),
                            contentDescription = null,
                            modifier = Modifier
                                .clickable { controller.popBackStack() }
                                .width(90.dp)
                                .height(17.dp),
                            colorFilter = ColorFilter.tint(Color(234, 43, 50))
                        )
                        // Done keeps the drawable's own colors and is drawn at 105 by 34 dp, twice
                        // the height of cancel.
                        Image(
                            painter = painterResource(id = R.drawable.done_btn_setting),
                            contentDescription = null,
                            modifier = Modifier
                                .clickable {
                                    model.saveSpeedDial(controller)
                                }
                                .width(105.dp)
                                .height(34.dp)
                        )
                    }
                }
            }
        }
    }
}
