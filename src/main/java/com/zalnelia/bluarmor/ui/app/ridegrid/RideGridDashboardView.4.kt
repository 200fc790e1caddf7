package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.MusicState
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice

// Invisible placeholder with the same layout as a rider capsule.
@Composable
fun RideGridUserFlatCapsuleEmpty(modifier: Modifier = Modifier) {
    // The two padding calls and the rounded background mirror a real capsule's spacing, so
    // swapping a capsule for this placeholder does not shift neighbouring items; the background is
    // transparent, so only the size remains.
    Row(
        modifier = modifier
            .background(Color.Transparent, RoundedCornerShape(50))
            .padding(horizontal = 0.dp, vertical = 1.dp)
            .padding(start = 4.dp, top = 0.dp, end = 6.dp, bottom = 0.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 8 dp transparent circle holds the place of a status dot, keeping the text
                // offset the same as in a visible capsule.
                Spacer(
                    modifier = Modifier
                        .background(Color.Transparent, CircleShape)
                        .width(8.dp)
                        .height(8.dp)
                )

                Spacer(modifier = Modifier.width(4.dp))

                // Nine spaces in transparent text reserve roughly a short name's width, so the
                // placeholder occupies the same space as a filled capsule without showing
                // anything.
                Text(
                    text = "         ",
                    style = MaterialTheme.typography.caption,
                    color = Color.Transparent,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.alpha(0.7f)
                )
            }
        }
    }
}

@Composable
fun RideGridUserListItem(
    rideGridUserDevice: RideGridUserDevice,
    isSelected: Boolean = false,
    navController: NavController
) {


    // The Card's own elevation is zero and the shadow comes from the shadow modifier instead,
    // using the same 50 dp rounded shape so the shadow follows the pill outline. The padding is
    // applied before the shadow, so the shadow is drawn inside the 10 dp top and 16 dp side
    // insets.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .padding(top = 10.dp)
            .padding(horizontal = 16.dp)
            .shadow(elevation = 10.dp, shape = RoundedCornerShape(50.dp)),

        shape = RoundedCornerShape(50.dp),
        elevation = 0.dp
    ) {
        // The background image is drawn first, so the Row that follows is laid over it inside the
        // Card.
        Image(
            painter = painterResource(id = R.drawable.bg_call_list),
            contentDescription = null,
            modifier = Modifier
                .height(50.dp)
                .fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Top padding of 10 dp lowers the 5 dp dot so it sits near the name's text line, which
            // is itself pushed down by 7 dp.
            Image(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_online_rider_dot),
                contentDescription = null,
                modifier = Modifier

                    .padding(start = 10.dp)
                    .padding(top = 10.dp)
                    .height(5.dp)
                    .width(5.dp),
                contentScale = ContentScale.Fit
            )

            Text(
                text = rideGridUserDevice.name,
                fontWeight = FontWeight.SemiBold,
                fontSize = 12.sp,
                color = Color(0xFF000000),
                style = MaterialTheme.typography.h2,modifier = Modifier
                    .padding(top = 7.dp)
                    .padding(start = 10.dp)
            )

        }

    }
}


// State readers used by the dashboard composables.
private fun readIntState(state: State<Int>): Int = state.value

/**
 * A null result means no device info is available, and callers must handle that case.
 */
private fun readDeviceInfo(state: State<DeviceInfo?>): DeviceInfo? = state.value

private fun readMusicState(state: State<MusicState>): MusicState = state.value

private fun readPhoneCallState(state: State<PhoneCallState>): PhoneCallState = state.value

private fun readUserDeviceList(
    state: State<List<RideGridUserDevice>>,
): List<RideGridUserDevice> = state.value

private fun readIntercomState(state: State<RideGridIntercomState>): RideGridIntercomState = state.value
