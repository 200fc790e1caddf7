/*
 * Draws a Compose device card: a shadow background, the device name with an edit icon, a
 * connection label, a battery icon with its percentage, an animated rename section and two product
 * images. The constructor takes callbacks and Compose State holders from the caller, and invoke
 * reads each State's value during composition, so changes to device info, discovery state or
 * battery level recompose the card. The expanded flag is a plain Boolean that the caller owns. The
 * edit icon only requests a change through onExpandedChange, and the card shows the new state only
 * when the caller builds it again with the new value. invoke emits three siblings (shadow image,
 * info column, image column) with no wrapping layout, so how they stack depends on the layout
 * scope of the caller.
 */
package com.zalnelia.bluarmor.ui.app.preference

import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.DiscoveryState

/**
 * Holds card inputs for one composition. The State parameters are read lazily inside invoke, not
 * copied at construction, so the same instance shows fresh values on recomposition. The name and
 * callback parameters are passed through to the rename section unchanged.
 */
internal class DeviceInfoCardContent(
    private val expanded: Boolean,
    private val onExpandedChange: (Boolean) -> Unit,
    private val deviceInfoState: State<DeviceInfo>,
    private val discoveryState: State<DiscoveryState>,
    private val batteryLevelState: State<Int>,
    private val onRename: (String) -> Unit,
    private val dialogName: String,
    private val onDialogDismiss: () -> Unit
) {
    @Composable
    operator fun invoke() {

        // The shadow drawable changes with the expanded state. Only the expanded variant adds 20dp
        // horizontal padding; both crop to fit the space they are given.
        if (expanded) {
            Image(
                painter = painterResource(id = R.drawable.smart_helmet_dashboard_device_info_expanded_shadow),
                contentDescription = null,
                modifier = Modifier.padding(horizontal = 20.dp),
                contentScale = ContentScale.Crop,
            )
        } else {
            Image(
                painter = painterResource(id = R.drawable.smart_helmet_dashboard_device_info_shadow),
                contentDescription = null,
                contentScale = ContentScale.Crop
            )
        }
        // Padding is applied on both sides of fillMaxWidth. The first call insets start and top by
        // 20dp, then the width is filled, then a further 10dp is added above and below. The top
        // inset is therefore 30dp in total.
        Column(
            modifier = Modifier
                .padding(start = 20.dp, top = 20.dp)
                .fillMaxWidth()
                .padding(horizontal = 0.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The chained paddings add up to 10dp top, 20dp start and 16dp end. Because the
                // width wraps its content, SpaceBetween has no extra room to spread the children.
                Row(
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(top = 10.dp)
                        .padding(start = 20.dp)
                        .padding(end = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top,
                        ) {
                            val deviceName = deviceInfoState.value.deviceName
                            // isBlank treats a name made only of whitespace like an empty one, so
                            // the placeholder text appears in both cases. Otherwise the regex
                            // drops one leading prefix of "Sx" plus two digits plus underscore:
                            // "Sx12_Abc" becomes "Abc", while "Sx1_Abc" is left as it is.
                            val textDeviceName = if (deviceName.isBlank()) {
                                "Device Name"
                            } else {
                                // strip the model prefix from the advertised name
                                deviceName.replace(Regex("^Sx\\d{2}_"), "")
                            }

                            Text(
                                text = textDeviceName,
                                color = Color.White,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.h2
                            )
                            // A fixed 7dp gap separates the name from the edit icon. The gap is
                            // drawn even when no icon follows.
                            Spacer(modifier = Modifier.width(7.dp))
                            // The edit icon appears only while discovery reports Connected. When
                            // expanded, the icon is drawn in its disabled look with no click
                            // handler, so the section can only be opened from here and not closed.
                            if (discoveryState.value is DiscoveryState.Connected) {
                                if (expanded) {
                                    Image(
                                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_edit_disabled_setting),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .clip(CircleShape)
                                            .padding(2.dp)
                                            .height(20.dp)
                                            .aspectRatio(1f)
                                    )
                                } else {
                                    // The toggle is remembered with both values as keys, so it is
                                    // rebuilt whenever either one changes and never calls a stale
                                    // callback. This branch only runs while expanded is false, so
                                    // a tap always sends true.
                                    val onToggle = remember(onExpandedChange, expanded) { { onExpandedChange(!expanded) } }
                                    Image(
                                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_edit_enable_setting),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .clip(CircleShape)
                                            .clickable(onClick = onToggle)
                                            .padding(2.dp)
                                            .height(20.dp)
                                            .aspectRatio(1f)
                                    )
                                }
                            }

                        }
                        // The label depends on whether the raw device name is empty, not on
                        // discoveryState. A connected device with an empty name therefore shows
                        // "Disconnected", and the edit icon may still appear.
                        if (deviceInfoState.value.deviceName.isNotEmpty()) {
                            Text(
                                text = "Connected",
                                modifier = Modifier
                                    .alpha(0.7f),
                                color = Color.White,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium,
                                style = MaterialTheme.typography.h3
                            )
                        } else {
                            Text(
                                text = "Disconnected",
                                modifier = Modifier
                                    .alpha(0.7f),
                                color = Color.White,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium,
                                style = MaterialTheme.typography.h3
                            )
                        }
                        // The battery row sits 10dp below the status label. It holds the level
                        // icon followed by the numeric percentage.
                        Row(
                            modifier = Modifier
                                .wrapContentWidth()
                                .padding(top = 10.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top,
                        ) {
                            // with makes the battery level Int the receiver, so this in the
                            // branches below is the level itself. The size modifier is built once
                            // and shared by every icon branch.
                            with(batteryLevelState.value) {
                                val modifierBattery = Modifier
                                    .padding(end = 5.dp)
                                    .width(31.dp)
                                    .height(17.dp)
                                // Branches are checked in order against half-open ranges. 0 to 24
                                // picks the 25 icon, 25 to 49 the 50 icon, and 50 to 74 the 75
                                // icon. A level of 75 or above reaches else and gets the 100 icon.
                                // For example, 42 matches the second branch.
                                when {
                                    this >= 0 && this < 25 -> {
                                        Image(
                                            imageVector = ImageVector.vectorResource(id = R.drawable.ic_battery_25),
                                            contentDescription = null,
                                            modifier = modifierBattery,
                                            contentScale = ContentScale.Fit
                                        )
                                    }
                                    this >= 25 && this < 50 -> {
                                        Image(
                                            imageVector = ImageVector.vectorResource(id = R.drawable.ic_battery_50),
                                            contentDescription = null,
                                            modifier = modifierBattery,
                                            contentScale = ContentScale.Fit
                                        )
                                    }
                                    this >= 50 && this < 75 -> {
                                        Image(
                                            imageVector = ImageVector.vectorResource(id = R.drawable.ic_battery_75),
                                            contentDescription = null,
                                            modifier = modifierBattery,
                                            contentScale = ContentScale.Fit
                                        )
                                    }
                                    else -> {
                                        Image(
                                            imageVector = ImageVector.vectorResource(id = R.drawable.ic_battery_100),
                                            contentDescription = null,
                                            modifier = modifierBattery,
                                            contentScale = ContentScale.Fit
                                        )
                                    }
                                }
                            }
                            // The level is printed as it is, with no clamping or rounding. A level
                            // of 42 reads "42%" next to the 50 icon chosen above.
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

                // The rename section is composed only while connected. If the connection drops
                // while the section is open, it is removed at once with no exit animation, because
                // AnimatedVisibility is no longer part of the composition.
                if (discoveryState.value is DiscoveryState.Connected) {
                    // On enter, the section grows down from the top over 200ms while fading in
                    // from 0.3 alpha over 250ms. On exit, it shrinks over 200ms and fades to fully
                    // transparent in 100ms, so it is invisible before the shrink finishes.
                    androidx.compose.animation.AnimatedVisibility(
                        visible = expanded,
                        modifier = Modifier,
                        enter = expandVertically(
                            animationSpec = tween(200),
                            expandFrom = Alignment.Top
                        ).plus(fadeIn(animationSpec = tween(250), 0.3f)),
                        exit = shrinkVertically(animationSpec = tween(200)).plus(
                            fadeOut(
                                animationSpec = tween(100),
                                0.0f
                            )
                        )
                    ) {
                        // A new DeviceNameDialogContent is built on each recomposition of this
                        // scope. It receives the expanded flag and its callback as its toggle
                        // pair, the rename callback, the current dialog name, and the dismiss
                        // callback as its confirm action.
                        with(DeviceNameDialogContent(
                            onNameChange = onRename,
                            name = dialogName,
                            onToggle = onExpandedChange,
                            checked = expanded,
                            onConfirm = onDialogDismiss
                        )) { renderContent() }
                    }
                }
            }
        }

        // This column fills the full area and aligns its child to the end edge, with 35dp of
        // bottom padding. The images therefore sit in the top-right corner of the card.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()
                .padding(bottom = 35.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End,
        ) {
            // The Box stacks both images from the top-start corner. The logo's 100dp top padding
            // pushes it near the bottom of the 115dp-tall device bitmap, so the two overlap there
            // instead of sitting side by side.
            Box(contentAlignment = Alignment.TopStart) {
                Image(
                    bitmap = ImageBitmap.imageResource(R.drawable.sx20_latest),
                    contentDescription = null,
                    modifier = Modifier
                        .width(90.dp)
                        .height(115.dp),
                    contentScale = ContentScale.Fit
                )
                Image(
                    painter = painterResource(id = R.drawable.jbl_logo),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = 100.dp)
                        .width(79.dp)
                        .height(20.dp),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }

}
