package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.MusicAction
import com.zalnelia.bluarmor.service.bluconnect.model.MusicState
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallAction
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallState
import com.zalnelia.bluarmor.ui.theme.shapes

// Lays out the device info card, the logo and device image, and the
// music and call controls.
@Composable
fun DeviceInfoCard(
    _deviceInfo: LiveData<DeviceInfo>,
    _batteryLevel: LiveData<Int>,
    _musicState: LiveData<MusicState>,
    _phoneCallState: LiveData<PhoneCallState>,
    musicAction: (MusicAction) -> Unit,
    phoneCallAction: (PhoneCallAction) -> Unit
) {
    // Until the LiveData emits, these initial values are shown: battery 0, a default device image
    // and title, and idle music and call states, so the first frame never waits on the service.
    val batteryLevel = _batteryLevel.observeAsState(initial = 0)
    // The placeholder device uses the small image, the app name as its title and an empty third
    // field until real device info arrives.
    val deviceInfo = _deviceInfo.observeAsState(initial = DeviceInfo(R.drawable.sx20_small, R.string.app_name, ""))
    val musicState = _musicState.observeAsState(initial = MusicState.Idle)
    val phoneCallState = _phoneCallState.observeAsState(initial = PhoneCallState.Idle)

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Box stacks its children, so the info card, the logo column and the device image column
        // are drawn over one another, each aligned to the top start, with later children on top.
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            Box (
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 0.dp, vertical = 0.dp)
                    .padding(top = 10.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // A fully transparent surface with no elevation, plus a card with an unspecified
                // background, leaves the card content drawn without its own fill or shadow.
                Surface(
                    color = Color(0x00000000),
                    elevation = 0.dp
                ) {
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        backgroundColor = Color.Unspecified,
                        elevation = 0.dp
                    ) {
                        DeviceInfoCardContent(deviceInfo = deviceInfo, batteryLevel = batteryLevel)
                    }
                }
            }

            // The end padding of 40 dp and the top padding of 100 dp on the image place the logo
            // at the right, below the device image, which sits at 30 dp from the end and has no
            // top padding.
            Column (
                modifier =  Modifier
                    .padding(end = 40.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                Image(
                    modifier = Modifier
                        .padding(top = 100.dp)
                        .width(79.dp)
                        .height(20.dp),
                    painter = painterResource(id = R.drawable.jbl_logo),
                    contentDescription = null,
                    contentScale = ContentScale.Fit
                )
            }

            // Drawn last in the box, so the device image sits above the info card and the logo
            // where they overlap.
            Column (
                modifier =  Modifier
                    .padding(end = 30.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                Image(
                    modifier = Modifier
                        .width(90.dp)
                        .height(115.dp),
                    bitmap = ImageBitmap.imageResource(id = R.drawable.sx20_latest),
                    contentDescription = null,
                    contentScale = ContentScale.Fit
                )
            }
        }

        // Unlike the upper layers, this box has no fillMaxWidth; the inner card fills whatever
        // width the box gets, set by its content minus the 20 dp side padding.
        Box (
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .padding(bottom = 13.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The shadow comes from this surface at 10 dp; the card inside stays transparent with
            // zero elevation so only one shadow shows, clipped to the medium shape.
            Surface(
                shape = shapes.medium,
                color = MaterialTheme.colors.surface,
                elevation = 10.dp
            ) {
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(67.dp),
                    backgroundColor = Color(0x00000000),
                    elevation = 0.dp
                ) {
                    // Button taps are not handled here; they go straight to the caller through
                    // musicAction and phoneCallAction.
                    RideGridMusicPhoneControlsContent(
                        musicAction = musicAction,
                        phoneCallAction = phoneCallAction,
                        phoneCallState = phoneCallState,
                        musicState = musicState
                    )
                }
            }
        }
    }
}
