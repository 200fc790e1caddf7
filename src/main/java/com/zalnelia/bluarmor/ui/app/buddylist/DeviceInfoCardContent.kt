/*
 * Draws a device status card from two Compose states: the device's name and its battery
 * percentage. Invoking the class emits a shadow image and then a padded column. The column holds
 * one row, with the name and a fixed "Connected" label on the left and a battery icon with its
 * percentage on the right. Because invoke reads both states' values, Compose recomposes the card
 * whenever the caller updates either state. The class keeps no state of its own, and the caller
 * owns and writes both State holders.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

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

internal class DeviceInfoCardContent(
    private val deviceInfoState: State<DeviceInfo>,
    private val batteryLevelState: State<Int>
) {
    /**
     * Emits two sibling nodes, the image and the column, into the caller's layout scope, so
     * whether they overlap or stack depends on the parent the caller places them in.
     */
    @Composable
    operator fun invoke() {
        val sampleImage = painterResource(R.drawable.smart_helmet_dashboard_device_info_shadow)
        Image(
            painter = sampleImage,
            contentDescription = null,
            contentScale = ContentScale.FillWidth
        )
        // Padding is applied on both sides of fillMaxWidth: the outer 20dp insets every edge, then
        // 10dp more is added top and bottom, giving 30dp vertically and 20dp horizontally around
        // the content.
        Column(
            modifier = Modifier
                .padding(20.dp)
                .fillMaxWidth()
                .padding(vertical = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // SpaceBetween pushes the name column to the start and the battery group to the
                // end, while the chained paddings add 10dp top, 20dp start and 16dp end.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp)
                        .padding(start = 20.dp)
                        .padding(end = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // A blank name, including one made only of spaces, shows the placeholder
                        // text instead of going through the regex.
                        val name = if(deviceInfoState.value.deviceName.isBlank()) {
                            "Device Name"
                        } else {
                            val ref = deviceInfoState.value
                            // Strips a leading prefix of Sx, two digits and an underscore, so
                            // Sx07_Helmet shows as Helmet, while names without that exact prefix
                            // pass through unchanged.
                            Regex("^Sx\\d{2}_").replace(ref.deviceName, "")
                        }
                        Text(
                            text = name,
                            color = Color.White,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.h2
                        )

                        // This label is fixed text and does not change with either state.
                        Text(
                            text = "Connected",
                            modifier = Modifier.alpha(0.7f),
                            color = Color.White,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.h3
                        )
                    }
                    // wrapContentWidth sizes this group to just its icon and text, and its own
                    // 10dp top padding shifts it down relative to the name column.
                    Row(
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(top = 10.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Maps the percentage to one of four icons by quarter: 37 falls in 25..49
                        // and shows the 50 icon.
                        if(batteryLevelState.value in 0..24) {
                            Image(
                                imageVector = ImageVector.vectorResource(R.drawable.ic_battery_25),
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(end = 5.dp)
                                    .width(31.dp)
                                    .height(17.dp),
                                contentScale = ContentScale.Fit
                            )
                        }
                        else if(batteryLevelState.value in 25..49) {
                            Image(
                                imageVector = ImageVector.vectorResource(R.drawable.ic_battery_50),
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(end = 5.dp)
                                    .width(31.dp)
                                    .height(17.dp),
                                contentScale = ContentScale.Fit
                            )
                        }
                        else if(batteryLevelState.value in 50..74) {
                            Image(
                                imageVector = ImageVector.vectorResource(R.drawable.ic_battery_75),
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(end = 5.dp)
                                    .width(31.dp)
                                    .height(17.dp),
                                contentScale = ContentScale.Fit
                            )
                        }
                        else {
                            // Any value outside 0..74 lands here, so 80 and 100 show the full
                            // icon, and so does a negative value or one above 100.
                            Image(
                                imageVector = ImageVector.vectorResource(R.drawable.ic_battery_100),
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(end = 5.dp)
                                    .width(31.dp)
                                    .height(17.dp),
                                contentScale = ContentScale.Fit
                            )
                        }
                        // Shows the raw number without clamping, so a state of 37 renders as 37%
                        // beside the 50 icon.
                        Text(
                            text = "${batteryLevelState.value}%",
                            color = Color.White,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.h2
                        )
                    }
                }//Row
            }//Column
        }
    }
}
