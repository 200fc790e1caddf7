/*
 * Draws the header of a device card and, below it, an animated rename panel. The header shows the
 * device name and battery only while discoveryState is Connected, and shows "Disconnected"
 * otherwise. The expanded flag belongs to the caller. The edit icon only reports the toggled value
 * through onExpandedChange, and the parent must feed it back in as isExpanded. Every
 * connection-dependent element checks discoveryState.value on its own, so a change away from
 * Connected hides the icon, the battery text and the rename panel in the same recomposition.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.DiscoveryState

/**
 * Connection, device and battery data arrive as State holders and are read through .value here, so
 * changes to them recompose this function without the caller passing new parameters.
 */
@Composable
fun DeviceInfoCardCollapsedWithRenameContent(
    isExpanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    discoveryState: State<DiscoveryState?>,
    deviceInfo: State<DeviceInfo>,
    batteryLevel: State<Int>,
    onRename: (String) -> Unit,
    initialName: String,
    onRenameDismiss: () -> Unit,
    onRenameConfirm: () -> Unit
) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Top label for device name, battery level
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 78.dp)
                    .padding(end = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The parent row uses SpaceBetween, so this column stays at the start and the
                // battery text goes to the far end. When disconnected, the battery text is absent
                // and only this column is laid out.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A null discoveryState, or any state other than Connected, shows the
                        // fixed text "Disconnected" instead of the device name.
                        Text(
                            text = if (discoveryState.value !is DiscoveryState.Connected) {
                                "Disconnected"
                            } else {
                                // Only a leading prefix matching the regex is removed, for example
                                // "Sx12_Rider" becomes "Rider". Names without that exact prefix
                                // are shown unchanged.
                                deviceInfo.value.deviceName.replace(Regex("^Sx\\d{2}_"), "")
                            },
                            color = Color.White,
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.body2
                        )
                        // The spacer is placed even when the edit icon below is not, so the
                        // disconnected label keeps a 6dp trailing gap.
                        Spacer(
                            modifier = Modifier.width(6.dp)
                        )
                        if (discoveryState.value is DiscoveryState.Connected) {
                            Image(
                                imageVector = ImageVector.vectorResource(id = R.drawable.ic_edit),
                                contentDescription = null,
                                modifier = Modifier
                                    .clip(CircleShape)
                                    .clickable {
                                        // The click sends the negation of the current isExpanded
                                        // to the caller. If the caller ignores the value, the
                                        // panel never opens or closes.
                                        onExpandedChange(!isExpanded)
                                    }
                                    .padding(2.dp)
                                    .height(20.dp)
                                    .aspectRatio(1f)
                            )
                        }
                    }
                    // modelName is used as a string resource id and is shown in every connection
                    // state, dimmed to 70% opacity.
                    Text(
                        text = stringResource(id = deviceInfo.value.modelName),
                        modifier = Modifier.alpha(0.7f),
                        color = Color.White,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.caption
                    )
                }
                // The battery value is printed raw with a percent sign, for example 85 becomes
                // "85%", with no clamping or formatting.
                if (discoveryState.value is DiscoveryState.Connected) {
                    Text(
                        text = "${batteryLevel.value}%",
                        color = Color.White,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.caption
                    )
                }
            }

            // Expanded rename controls
            if (discoveryState.value is DiscoveryState.Connected) {
                // Entering expands over 200ms while fading in from 0.3 alpha over 250ms. Exiting
                // fades out in 100ms, faster than the 200ms shrink. Because the enclosing if drops
                // this block entirely once the device is no longer Connected, a disconnect removes
                // the panel immediately without playing the exit animation.
                AnimatedVisibility(
                    visible = isExpanded,
                    enter = expandVertically(
                        animationSpec = tween(durationMillis = 200),
                        expandFrom = Alignment.Top
                    ) + fadeIn(
                        animationSpec = tween(durationMillis = 250),
                        initialAlpha = 0.3f
                    ),
                    exit = shrinkVertically(animationSpec = tween(durationMillis = 200)) + fadeOut(
                        animationSpec = tween(durationMillis = 100)
                    )
                ) {
                    // Rename callbacks and the initial name are passed through untouched;
                    // confirming or dismissing does not collapse the card here, so the caller must
                    // reset the expanded flag if needed.
                    with(RenameDialogContent(
                        onRename,
                        initialName,
                        onRenameDismiss,
                        onRenameConfirm
                    )) { renderRenameDialog() }

                }
            }

        }

    }

}
