/*
 * Draws the body of a device card: a shadow image, then a header row with the device's display
 * name and a "Connected" label on the left, and on the right a battery icon plus a percentage.
 * Both inputs come in as Compose State, so the name and battery parts redraw whenever the caller
 * updates those values. The battery icon is picked by sorting the level into quarter bands, and
 * the name is cleaned of a fixed-format prefix before it is shown. The image and the outer column
 * are emitted as siblings with no wrapper, so the calling layout decides how they overlap or
 * stack.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo

/**
 * Reading deviceInfoState.value and batteryLevelState.value in this body subscribes it to both, so
 * a change to either state causes recomposition.
 */
@Composable
internal fun DeviceInfoCardContent(
    deviceInfoState: State<DeviceInfo>,
    batteryLevelState: State<Int>
) {

    // The shadow scales to the available width and keeps its aspect ratio, so its height follows
    // from that width.
    Image(
        painter = painterResource(id = R.drawable.smart_helmet_dashboard_device_info_shadow),
        contentDescription = null,
        contentScale = ContentScale.FillWidth
    )
    // Padding before and after fillMaxWidth stacks up: 20 dp on every side first, then 10 dp more
    // top and bottom, giving 30 dp vertical and 20 dp horizontal insets.
    Column(
        modifier = Modifier
            .padding(20.dp)
            .fillMaxWidth()
            .padding(vertical = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        //--------------------------Header
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The chained padding calls add together (10 dp top, 20 dp start, 16 dp end), and
            // SpaceBetween pushes the name column to the start and the battery row to the end.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp)
                    .padding(start = 20.dp)
                    .padding(end = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                //-----LeftChild
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // A name that is empty or only whitespace falls back to the placeholder text
                    // instead of showing a blank line.
                    Text(
                        text = if (deviceInfoState.value.deviceName.isNotBlank()) {
                            // The anchored pattern matches only a leading "Sx", exactly two digits
                            // and an underscore. For example, "Sx20_Helmet" shows as "Helmet",
                            // while a name without that prefix is shown unchanged.
                            val regex = "^Sx\\d{2}_".toRegex()
                            deviceInfoState.value.deviceName.replace(regex, "")
                        } else {
                            "Device Name"
                        },
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.ExtraBold,
                        style = MaterialTheme.typography.h2
                    )
                    // This label is a fixed string and does not change with the device state;
                    // alpha 0.7 dims it under the name.
                    Text(
                        text = "Connected",
                        modifier = Modifier.alpha(0.7f),
                        color = Color.White,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.h3
                    )
                }
                //----- Right Child
                Row(
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(top = 10.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // Bands by level: 0–24 shows the 25 icon, 25–49 the 50 icon, 50–74 the 75
                    // icon. Any other value, including 75 and up, anything above 100 and
                    // negatives, takes the else branch and shows the full icon. For example, a
                    // level of 60 shows the 75 icon.
                    when (batteryLevelState.value) {
                        in 0..24 -> Image(
                            imageVector = ImageVector.vectorResource(id = R.drawable.ic_battery_25),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = 5.dp)
                                .width(31.dp)
                                .height(17.dp),
                            contentScale = ContentScale.Fit
                        )
                        in 25..49 -> Image(
                            imageVector = ImageVector.vectorResource(id = R.drawable.ic_battery_50),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = 5.dp)
                                .width(31.dp)
                                .height(17.dp),
                            contentScale = ContentScale.Fit
                        )
                        in 50..74 -> Image(
                            imageVector = ImageVector.vectorResource(id = R.drawable.ic_battery_75),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = 5.dp)
                                .width(31.dp)
                                .height(17.dp),
                            contentScale = ContentScale.Fit
                        )
                        else ->  Image(
                            imageVector = ImageVector.vectorResource(id = R.drawable.ic_battery_100),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = 5.dp)
                                .width(31.dp)
                                .height(17.dp),
                            contentScale = ContentScale.Fit
                        )
                    }
                    // The raw integer is printed with a percent sign and no clamping, so a level
                    // of 42 reads "42%".
                    Text(
                        text = "${batteryLevelState.value}%",
                        color = Color.White,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.h2
                    )
                }
            }
        }
    }
}
