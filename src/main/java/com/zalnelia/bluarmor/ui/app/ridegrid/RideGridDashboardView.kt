/*
 * Builds the RideGrid dashboard screen in Jetpack Compose from a RideGridViewModelInterface.
 * RideGridDashboardView turns the view model's StateFlows into Compose state with collectAsState
 * and its LiveData with observeAsState, then stacks a top bar, DeviceInfoCard, a card of group
 * content and a floating button. DeviceInfoCard converts its own LiveData inputs to State with
 * fallback values and hands the music and phone callbacks down to the control content. User input
 * goes back to the view model as callbacks and method references. The list-item composables draw a
 * pill-shaped rider row from a RideGridUserDevice, and Preview feeds the screen a stub view model.
 */
package com.zalnelia.bluarmor.ui.app.ridegrid

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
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
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.MusicAction
import com.zalnelia.bluarmor.service.bluconnect.model.MusicState
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallAction
import com.zalnelia.bluarmor.service.bluconnect.model.PhoneCallState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridIntercomState
import com.zalnelia.bluarmor.service.bluconnect.model.RideGridUserDevice
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme
import com.zalnelia.bluarmor.ui.theme.shapes
import com.zalnelia.bluconnect.device.sxcontrol.Battery
import kotlinx.coroutines.flow.StateFlow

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
    // observeAsState observes the LiveData only while this composable is in composition, and the
    // battery level reads 0 until the LiveData emits.
    val batteryLevel = _batteryLevel.observeAsState(initial = 0)
    // This placeholder DeviceInfo is what the card shows until the real device info arrives.
    val deviceInfo = _deviceInfo.observeAsState(initial = DeviceInfo(R.drawable.sx20_small, R.string.app_name, ""))
    // Both music and call controls start in their Idle state until the matching LiveData emits.
    val musicState = _musicState.observeAsState(initial = MusicState.Idle)
    val phoneCallState = _phoneCallState.observeAsState(initial = PhoneCallState.Idle)

    // The header Box sits above the music and call controls card.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A Box stacks its children, so the info card, the logo column and the device image column
        // all start at the top-left corner. Each later child is drawn over the earlier ones.
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            // Only the 10dp top padding moves the card; the zero horizontal and vertical padding
            // changes nothing.
            Box (
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 0.dp, vertical = 0.dp)
                    .padding(top = 10.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The fully transparent ARGB colour and zero elevation let the header show
                // whatever lies behind it, with no shadow.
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
                        // The State holders are passed rather than their values, so the values are
                        // read inside DeviceInfoCardContent where they are used.
                        DeviceInfoCardContent(deviceInfoState = deviceInfo, batteryLevelState = batteryLevel)
                    }
                }
            }

            // fillMaxWidth with End alignment pins the logo to the right edge, 40dp in from it and
            // 100dp down from the top of the Box. ContentScale.Fit keeps its aspect ratio inside
            // the 79x20dp bounds.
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

            // This column has no top padding, so the device image starts at the top of the Box and
            // overlaps the right side of the info card.
            Column (
                modifier =  Modifier
                    .padding(end = 30.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                // ImageBitmap.imageResource decodes a raster bitmap, so this resource must be a
                // bitmap drawable rather than a vector.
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

        Box (
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .padding(bottom = 13.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The Surface's 10dp elevation draws the shadow, while the inner Card is transparent
            // and has none.
            Surface(
                shape = shapes.medium,
                color = MaterialTheme.colors.surface,
                elevation = 10.dp
            ) {
                // The control area has a fixed height of 67dp, so its content has to fit in that
                // height.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(67.dp),
                    backgroundColor = Color(0x00000000),
                    elevation = 0.dp
                ) {
                    // RideGridMusicPhoneControlsContent returns a function, and the trailing
                    // parentheses call it here so its content is emitted inside the Card.
                    RideGridMusicPhoneControlsContent(
                        musicAction = musicAction,
                        onPhoneCallAction = phoneCallAction,
                        phoneCallState = phoneCallState,
                        musicState = musicState
                    )()
                }
            }
        }
    }
}

/**
 * Preview renders RideGridDashboardView with a fresh NavController and an anonymous view model.
 * Most LiveData getters return a new, empty MutableLiveData on every access, so the observers fall
 * back to their initial values. The action callbacks do nothing.
 */
@Composable
fun Preview() {
    RideGridDashboardView(navController = rememberNavController(),
        vm = object : RideGridViewModelInterface {
            override val deviceInfo: LiveData<DeviceInfo>
                get() = MutableLiveData()
            override val batteryLevel: LiveData<Int>
                get() = MutableLiveData()
            override val chargingState: LiveData<Battery.ChargingState>
                get() = MutableLiveData()
            override val musicState: LiveData<MusicState>
                get() = MutableLiveData()
            override val phoneCallState: LiveData<PhoneCallState>
                get() = MutableLiveData()
            // Unlike the getters around it, this LiveData is created once, when the anonymous
            // object is built.
            override val rideGridRiders: LiveData<List<RideGridUserDevice>> =
                MutableLiveData<List<RideGridUserDevice>>()
            override val rideGridRidersRadarMapLiveData: LiveData<Map<String, RideGridUserDevice?>>
                get() = MutableLiveData()

            override val activeGroupId: String
                get() = TODO("Not yet implemented")
            override val rideGridIntercomState: LiveData<RideGridIntercomState>
                get() = MutableLiveData()
            override val rideGridRidersStateFlow: StateFlow<List<RideGridUserDevice>>
                get() = TODO("Not yet implemented")
            override val rideGridRidersRadarMapStateFlow: StateFlow<Map<String, RideGridUserDevice?>?>
                get() = TODO("Not yet implemented")
            override val rideGridStateFlow: StateFlow<RideGridIntercomState>
                get() = TODO("Not yet implemented")

            override fun phoneCallAction(phoneCallAction: PhoneCallAction) {
            }

            override fun rideGridAction(rideGridIntercomAction: RideGridIntercomAction) {
            }

            override fun musicAction(musicAction: MusicAction) {
            }

            override fun navigateToRideGridInviteRiders(navController: NavController) {
            }

            override fun launchTvsApp() {
                TODO("Not yet implemented")
            }
        })
}

/**
 * RideGridDashboardView is the screen's root. rideGridState is read once and shared by the top bar
 * and the dashboard content, so both show the same intercom state.
 */
@Composable
fun RideGridDashboardView(navController: NavController, vm: RideGridViewModelInterface) {
    val scrollState = rememberScrollState()

    // collectAsState on a StateFlow starts from the flow's current value, so it needs no initial
    // argument.
    val mapState = vm.rideGridRidersRadarMapStateFlow.collectAsState()
    val ridersState = vm.rideGridRidersStateFlow.collectAsState()
    // The intercom state is OFF until the LiveData emits.
    val rideGridState = vm.rideGridIntercomState.observeAsState(RideGridIntercomState.OFF)

    BluArmorTheme {
        Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top) {
            // TopAppBar's content lambda runs with a RowScope receiver, and `this` passes that
            // scope to composeTopAppBar.
            TopAppBar(
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp,
                modifier = Modifier.padding(end = 8.dp)
            ) {
                // The screen's own top bar: back, title and the RideGrid toggle.
                TopAppBarContent(navController, rideGridState, vm).composeTopAppBar(this)
            }
            // Bound method references forward music and call actions straight to the view model.
            DeviceInfoCard(
                vm.deviceInfo,
                vm.batteryLevel,
                vm.musicState,
                vm.phoneCallState,
                vm::musicAction,
                vm::phoneCallAction
            )
            // Padding comes before shadow in the chain, so the shadow is drawn around the inset
            // area and not the full width.
            Card(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .shadow(elevation = 10.dp)
            ) {
                // Group name, call and mute controls, and the riders with their distance.
                DashboardContentLambda(vm, rideGridState, navController, ridersState)()
            }
        }
        // The button column is offset by fixed dp from its parent's origin, so its position does
        // not depend on the content above it.
        Column(
            modifier = Modifier.offset(x = 5.dp, y = 600.dp),
            verticalArrangement = Arrangement.Top
        ) {
            // The button has a transparent background and zero elevation, so only the icon is
            // visible. A tap calls vm.launchTvsApp().
            FloatingActionButton(
                onClick = { vm.launchTvsApp() },
                backgroundColor = Color.Transparent,
                elevation = FloatingActionButtonDefaults.elevation(defaultElevation = 0.dp)
            ) {
                Icon(imageVector = Icons.Default.ExitToApp, contentDescription = null)
            }
        }
    }
}

// List item that displays one online ride-grid user's name and distance.
@Composable
fun RideGridOnlineUserListItem(rideGridUserDevice: RideGridUserDevice) {
    // The 50dp corner radius on a 50dp-high item gives fully rounded ends. The top padding comes
    // before the shadow, so both the visible pill and its shadow are smaller than the 50dp height.
    Card(
        shape = RoundedCornerShape(50.dp),
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .padding(top = 10.dp)
            .padding(horizontal = 16.dp)
            .shadow(
                elevation = 10.dp,
                shape = RoundedCornerShape(50.dp)
            ),
        elevation = 0.dp
    ) {
        // Card content is layered, so this background image sits behind the Row that follows.
        // FillWidth stretches it across the item's width.
        Image(
            painter = painterResource(id = R.drawable.bg_call_list),
            contentScale = ContentScale.FillWidth,
            contentDescription = null,
            modifier = Modifier
                .height(50.dp)
                .fillMaxWidth()
        )
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically

        ) {
            // The extra 10dp top padding moves the 5dp dot below the Row's vertical centre line.
            Image(
                contentScale = ContentScale.Fit,
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_online_rider_dot),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 5.dp)
                    .padding(top = 10.dp)
                    .height(5.dp)
                    .width(5.dp)
            )
            // The explicit opaque black colour overrides any colour set in the h2 style.
            Text(
                rideGridUserDevice.name,
                color = Color(0, 0, 0, 255),
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.h2,
                modifier = Modifier.padding(top = 2.dp).padding(start = 10.dp)
            )
            // The name Text has already taken its width, so fillMaxWidth gives this column the
            // rest of the Row. End alignment then pushes the distance text to the right edge, 10dp
            // in.
            Column(
                modifier = Modifier.fillMaxWidth().padding(end = 10.dp),
                horizontalAlignment = Alignment.End
            ) {
                // A distance of 0 shows "Nearby" and 250 shows "250m". Any negative value, such as
                // -1, shows "NO GPS".
                var distance = rideGridUserDevice.distance
                val infoText = if (distance == 0) {
                    "Nearby"
                } else if (distance > 0) {
                    "" + distance + "m"
                } else {
                    "NO GPS"
                }
                // The 0.7 alpha dims the distance text relative to the name, and maxLines = 1
                // keeps it on one line.
                Text(
                    infoText,
                    color = Color(70, 70, 70),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    style = MaterialTheme.typography.h1,
                    modifier = Modifier.alpha(0.7f).padding(top = 5.dp)
                )
            }


        }

    }
}

// Invisible placeholder with the same layout as a rider capsule.
@Composable
fun RideGridUserFlatCapsuleEmpty(modifier: Modifier = Modifier) {
    // RoundedCornerShape(50) with an Int takes a percentage, so 50 gives pill-shaped ends. The
    // transparent colour means nothing is drawn.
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
                // This transparent 8dp spacer takes the place of a status dot.
                Spacer(
                    modifier = Modifier
                        .background(Color.Transparent, CircleShape)
                        .width(8.dp)
                        .height(8.dp)
                )

                Spacer(modifier = Modifier.width(4.dp))

                // A string of blanks in transparent colour takes up text width without showing
                // anything. That width depends on the caption style's font.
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

/**
 * RideGridUserListItem draws the same pill, background image and dot as
 * RideGridOnlineUserListItem, but shows only the name, with no distance column. Its dot has 10dp
 * of start padding instead of 5dp.
 */
@Composable
fun RideGridUserListItem(
    rideGridUserDevice: RideGridUserDevice,
    isSelected: Boolean = false,
    navController: NavController
) {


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

            // The 7dp top padding shifts the name down, as the 2dp does in the online item.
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
 * Returns state.value at the moment of the call. If called during composition, this read makes the
 * caller recompose when the state changes. Here the value may be null.
 */
private fun readDeviceInfo(state: State<DeviceInfo?>): DeviceInfo? = state.value

private fun readMusicState(state: State<MusicState>): MusicState = state.value

private fun readPhoneCallState(state: State<PhoneCallState>): PhoneCallState = state.value

/**
 * Returns the rider list held by the State when called, as collected from rideGridRidersStateFlow.
 */
private fun readUserDeviceList(
    state: State<List<RideGridUserDevice>>,
): List<RideGridUserDevice> = state.value

/**
 * Reads the same type that rideGridState holds in RideGridDashboardView.
 */
private fun readIntercomState(state: State<RideGridIntercomState>): RideGridIntercomState = state.value
