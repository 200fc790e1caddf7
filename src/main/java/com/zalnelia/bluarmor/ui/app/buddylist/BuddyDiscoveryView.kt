/*
 * Builds the Compose screen for the intercom buddy list. It has a back-arrow header, a collapsed
 * device info card, a card for an active call, a horizontally scrolling speed-dial strip and a
 * card of online riders. BuddyDiscoveryView takes all its data from a BuddyDiscoveryViewInterface
 * and turns each LiveData into Compose state through observeAsState with a default. User actions
 * go back through the interface's methods or through NavController.popBackStack. The intercom
 * state picks which sections appear and what the riders card shows. A stub interface with empty
 * LiveData feeds the Preview composable and is also returned by getBuddyDiscoveryViewInterface.
 * The remaining composables are reusable pieces: device info cards with and without rename
 * controls, a two-layer card wrapper, and speed-dial tiles for filled and empty slots.
 */
package com.zalnelia.bluarmor.ui.app.buddylist

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.zalnelia.bluarmor.R
import com.zalnelia.bluarmor.service.bluconnect.model.BuddyDevice
import com.zalnelia.bluarmor.service.bluconnect.model.DeviceInfo
import com.zalnelia.bluarmor.service.bluconnect.model.DiscoveryState
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkAction
import com.zalnelia.bluarmor.service.bluconnect.model.RideLynkIntercomState
import com.zalnelia.bluarmor.ui.theme.BluArmorTheme
import com.zalnelia.bluarmor.ui.theme.colorDarkShadow
import com.zalnelia.bluconnect.device.sxcontrol.SpeedDial
import com.zalnelia.bluconnect.repo.Buddy

/**
 * Interface implementation with no data behind it: none of its LiveData is ever given a value, so
 * a screen built on it shows only the defaults passed to observeAsState.
 */
private val stubViewInterface = object : BuddyDiscoveryViewInterface {

    // Held in a field, unlike the getters below, so every read of devices returns this same empty
    // LiveData; with no value set, observers get the empty-list default.
    private val devicesList: LiveData<List<BuddyDevice>> = MutableLiveData()

    // This getter and the ones like it below build a new empty MutableLiveData on every access, so
    // two reads give two unrelated objects and neither ever emits.
    override val speedDialContacts: LiveData<Array<Buddy>>
        get() = MutableLiveData()

    // Ignores the action it is given.
    override fun rideLynkAction(rideLynkAction: RideLynkAction) {}

    override val devices: LiveData<List<BuddyDevice>>
        get() = devicesList

    override val activeDevice: LiveData<BuddyDevice?>
        get() = MutableLiveData()

    override fun dialSpeedDial(speedDialUser: Buddy) {
        TODO("Not yet implemented")
    }

    override fun launchTvsApp() {
        TODO("Not yet implemented")
    }

    override val rideLynkIntercomState: LiveData<RideLynkIntercomState>
        get() = MutableLiveData()
    override val speedDialState: LiveData<SpeedDial.SpeedDialState>
        get() = MutableLiveData()

    override val deviceInfo: LiveData<DeviceInfo>
        get() = MutableLiveData()

    override val batteryLevel: LiveData<Int>
        get() = MutableLiveData()


}

@Composable
fun BuddyDiscoveryView(
    navController: NavController,
    vm: BuddyDiscoveryViewInterface
) {
    // Until activeDevice emits, the placeholder BuddyDevice named "Name" counts as non-null, so
    // the active-call card can appear during an ActiveCall before real data arrives; the State
    // holder is kept as well as the delegated value because BuddyListBuilder receives the holder.
    val activeDeviceState = vm.activeDevice.observeAsState(BuddyDevice(R.drawable.ic_helmet, "Name", "MAC"))
    val activeDevice by activeDeviceState
    // An empty default list selects the "checking nearby" text rather than the list once the
    // intercom state leaves Idle.
    val devicesState = vm.devices.observeAsState(listOf())
    val devices by devicesState
    // Starting from Idle makes the riders card show the start-discovery prompt until the view
    // model reports another state.
    val intercomStateState = vm.rideLynkIntercomState.observeAsState(RideLynkIntercomState.Idle)
    val intercomState by intercomStateState


    // The outer Box stacks the scrolling content Column and the floating-button Column at the same
    // top-start origin, so the button is placed by its offset and not by the flow of the cards.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            // A background with alpha 0 and zero elevation leave only the back arrow and the title
            // visible over whatever lies behind the bar.
            TopAppBar(
                backgroundColor = Color(0, 0, 0, 0),
                elevation = 0.dp,
                content = {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            imageVector = ImageVector.vectorResource(id = R.drawable.ic_back_arrow_red),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = 20.dp)
                                .clickable {
                                    // Tapping the arrow pops this destination off the navigation
                                    // back stack.
                                    navController.popBackStack()
                                },
                        )
                        Text(
                            text = "Ridelynk Intercom",
                            style = MaterialTheme.typography.h2,
                            color = Color(70, 70, 70, 255),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 20.dp)
                        )
                    }
                }
            )
            // Passes the LiveData objects themselves, so the card observes battery and device info
            // on its own.
            DeviceInfoCardCollapsed(vm.deviceInfo, vm.batteryLevel)

            // The active-call card needs a non-null device with a non-null name and an ActiveCall
            // intercom state; any other state drops it from composition, and its LaunchedEffect
            // with it, so a later ActiveCall starts the effect again.
            activeDevice?.name?.let { deviceName ->
                if (intercomState is RideLynkIntercomState.ActiveCall) {
                    // Sent once when the card enters composition for a call, not again on
                    // recomposition while the intercom state stays ActiveCall.
                    LaunchedEffect(Unit) {
                        vm.rideLynkAction(RideLynkAction.StartCall)
                    }
                    // The card is fixed at 123dp: a 56dp header band plus the pill row below it.
                    // The 20dp padding on every side comes before the shadow, so the shadow
                    // follows the inset card.
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(20.dp)
                            .shadow(elevation = 10.dp)
                            .background(
                                Color(246, 246, 246, 255),
                            )
                            .height(123.dp),
                        backgroundColor = Color(246, 246, 246, 255),
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.bg_active_call),
                            contentDescription = null,
                            contentScale = ContentScale.FillWidth
                        )
                        Column(
                            modifier = Modifier
                                .fillMaxHeight()
                                .fillMaxWidth()
                                .background(Color(246, 246, 246, 255))
                        ) {
                            // An empty card that serves as a 56dp shaded header band above the
                            // row.
                            Card(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(56.dp)
                                    .shadow(elevation = 10.dp)
                                    .background(
                                        Color(246, 246, 246, 255),
                                        shape = RectangleShape
                                    ),
                            ) {}
                            // RoundedCornerShape(50) is a 50 percent corner radius, so this card
                            // becomes a pill at any height; the shadow's 50dp corners give the
                            // same rounding for a row up to 100dp tall.
                            Card(
                                modifier = Modifier
                                    .padding(horizontal = 15.dp)
                                    .padding(top = 15.dp)
                                    .shadow(
                                        elevation = 10.dp,
                                        shape = RoundedCornerShape(50.dp),
                                    ),
                                shape = RoundedCornerShape(50),
                            ) {
                                // BuddyDiscoveryRowContent returns a composable lambda, and the
                                // trailing () calls it so its content is emitted inside this card.
                                BuddyDiscoveryRowContent(deviceName, vm)()
                            }
                        }
                    }
                }
            }

            // Speed-dial card: an empty 56dp header band above the row of slots, fed directly from
            // vm.speedDialContacts.
            Card(
                modifier = Modifier
                    .padding(top = 10.dp, start = 20.dp, end = 20.dp)
                    .shadow(
                        elevation = 10.dp
                    ),
            ) {
                Column(
                    modifier = Modifier.background(Color(0xfffafafa))
                ) {
                    Card(
                        modifier = Modifier
                            .height(56.dp)
                            .fillMaxWidth()
                            .shadow(10.dp),
                        border = BorderStroke(1.dp, Color.White),
                    ) {}

                    // Pads the slot row by 15dp above and below, with no side padding.
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 0.dp, vertical = 15.dp)
                            .fillMaxWidth(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // A tap on a filled slot is forwarded unchanged to vm.dialSpeedDial with
                        // that Buddy.
                        SpeedDialView(
                            modifier = Modifier
                                .wrapContentHeight()
                                .fillMaxWidth(),
                            _speedDialUsers = vm.speedDialContacts
                        ) { vm.dialSpeedDial(it) }
                    }
                }
            }

            // The two padding calls add up: the first gives 15dp top and bottom, the second 20dp
            // start and end. defaultMinSize keeps the card at least 155dp tall even when it holds
            // only a one-line message.
            Card(
                modifier = Modifier
                    .padding(horizontal = 0.dp, vertical = 15.dp)
                    .padding(start = 20.dp, end = 20.dp, top = 0.dp, bottom = 0.dp)
                    .shadow(
                        elevation = 10.dp
                    )
                    .defaultMinSize(
                        minHeight = 155.dp
                    ),
            ) {
                // Alpha 173 of 255 makes this background about 68 percent opaque.
                Column(
                    modifier = Modifier.background(Color(254, 254, 254, 173))
                ) {
                    // The header gets the State holder for the intercom state, not its current
                    // value; OnlineRidersHeaderLambda returns a composable lambda, which the
                    // trailing () calls.
                    Card(
                        modifier = Modifier
                            .height(56.dp)
                            .fillMaxWidth()
                            .shadow(10.dp),
                        border = BorderStroke(1.dp, Color.White)
                    ) { OnlineRidersHeaderLambda(vm, intercomStateState)() }
                    // Three-way choice. Idle shows the start-discovery prompt. Any other state
                    // with no devices yet shows the checking text. Otherwise the device list
                    // appears. For example, a non-Idle state with devices = [] gives the checking
                    // text, and one device gives a LazyColumn with that entry.
                    if (intercomState is RideLynkIntercomState.Idle) {

                        Text(
                            "Tap the \" Start Discovery \" button to \nsee online riders.",
                            fontWeight = FontWeight.SemiBold,
                            fontSize = 12.sp,
                            textAlign = TextAlign.Center,
                            color = Color(70, 70, 70, 255),
                            style = MaterialTheme.typography.h2,
                            letterSpacing = 1.sp,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 20.dp)
                        )

                    } else {
                        if (devices.isEmpty()) {

                            Text(
                                stringResource(R.string.checking_nearby_device),
                                fontWeight = FontWeight.SemiBold,
                                fontSize = 12.sp,
                                textAlign = TextAlign.Center,
                                color = Color(70, 70, 70, 255),
                                style = MaterialTheme.typography.h2,
                                letterSpacing = 1.sp,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 20.dp)
                            )

                        } else {

                            // weight(1f) in this ColumnScope gives the list the height left over
                            // below the 56dp header.
                            LazyColumn(
                                modifier = Modifier
                                    .weight(1f)
                                    .background(Color.Transparent)
                            ) {
                                // BuddyListBuilder is called with this LazyListScope and receives
                                // the State holders rather than their unwrapped values, together
                                // with the view model.
                                BuddyListBuilder(
                                    this,
                                    devicesState,
                                    intercomStateState,
                                    activeDeviceState,
                                    vm
                                )
                            }
                        }
                    }
                }
            }

        }
        // The offset moves the button 5dp right and 600dp down from the Box's top-start corner
        // without shifting the layout of the cards.
        Column(
            modifier = Modifier
                .offset(5.dp, 600.dp)
        ) {
            // A transparent button with zero elevation and empty content; its click calls
            // vm.launchTvsApp().
            FloatingActionButton(
                elevation = FloatingActionButtonDefaults.elevation(
                    0.dp,
                ),
                onClick = {
                    vm.launchTvsApp()
                },
                backgroundColor = Color.Transparent
            ) {
            }
        }
    }
}

/**
 * Renders the screen with the stub interface and a fresh NavController, so every section shows its
 * observeAsState default.
 */
@Composable
fun Preview() {
    BuddyDiscoveryView(rememberNavController(), stubViewInterface)
}


@Composable
fun ActiveCallCard(
    _activeDevice: String,
    vm: BuddyDiscoveryViewInterface
) {
}

/**
 * Stacks three layers in one Box. The first is the device info card content. The second is a logo
 * image 100dp from the top. The third is a 90 by 115dp product image. Both images are pushed to
 * the right by End alignment, the logo with 40dp of end padding and the product image with 30dp.
 * Later children of a Box draw over earlier ones, so both images sit on top of the card. They are
 * not under its 10dp top padding and start at the Box's top edge.
 */
@Composable
fun DeviceInfoCardCollapsed(
    _deviceInfo: LiveData<DeviceInfo>,
    _batteryLevel: LiveData<Int>
) {
    // Until the LiveData emit, the battery reads 0 and device info uses a fallback: the small
    // product drawable, the app name as the model, and an empty device name.
    val batteryLevel = _batteryLevel.observeAsState(0)
    val deviceInfo = _deviceInfo.observeAsState(
        DeviceInfo(
            deviceDrawableRes = R.drawable.sx20_small,
            modelName = R.string.app_name,
            deviceName = ""
        )
    )

    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Box(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp)
            .padding(top = 10.dp),
            contentAlignment = Alignment.TopStart
        ) {

            // The transparent Surface and the zero-elevation Card add no shadow of their own
            // around the content.
            Surface(
                color = Color.Transparent,
                elevation = 0.dp
            ) {

                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    elevation = 0.dp,
                    backgroundColor = Color.Unspecified
                ) {
                    // Passes the State objects, not their values, to the content composable.
                    DeviceInfoCardContent(deviceInfo, batteryLevel)
                }
            }
        }

        Column(
            modifier = Modifier
                .wrapContentHeight()
                .padding(end = 40.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.End
        ) {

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

        Column(
            modifier = Modifier
                .wrapContentHeight()
                .padding(end = 30.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.End
        ) {

            Image(
                bitmap = ImageBitmap.imageResource(id = R.drawable.sx20_latest),
                contentDescription = null,
                modifier = Modifier
                    .width(90.dp)
                    .height(115.dp),
                contentScale = ContentScale.Fit
            )

        }
    }

}

/**
 * Observes three LiveData, with a null discovery state, a battery of 0 and the fallback DeviceInfo
 * as defaults. It hands them to DeviceInfoCardCollapsedWithRenameContent together with the
 * renaming flag, the current name text and the four callbacks. It keeps no rename state of its
 * own: renaming and deviceName come from the caller, and edits reach the caller only through
 * onNameFiledChange, toggleRename, rename and cancelRename.
 */
@Composable
fun DeviceInfoCardCollapsedWithRename(
    _discoveryState: LiveData<DiscoveryState>,
    _deviceInfo: LiveData<DeviceInfo>,
    _batteryLevel: LiveData<Int>,
    renaming: Boolean = false,
    deviceName: String,
    onNameFiledChange: (String) -> Unit,
    rename: () -> Unit,
    cancelRename: () -> Unit,
    toggleRename: (Boolean) -> Unit,
) {
    val discoveryState = _discoveryState.observeAsState(null)
    val batteryLevel = _batteryLevel.observeAsState(0)
    val deviceInfo = _deviceInfo.observeAsState(
        DeviceInfo(
            deviceDrawableRes = R.drawable.sx20_small,
            modelName = R.string.app_name,
            deviceName = ""
        )
    )

    // Wrapping in BluArmorTheme means MaterialTheme lookups inside resolve against that theme.
    BluArmorTheme() {
        Box(modifier = Modifier
            .padding(top = 10.dp),
            contentAlignment = Alignment.TopStart
        ) {

            // A gradient end at an infinite offset stretches the linear gradient diagonally from
            // the top-left to the bottom-right of whatever size the card gets. The card's own
            // background is transparent, so the gradient shows through. The card is inset 16dp at
            // the sides and 18dp at the top, inside the Box's 10dp.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(top = 18.dp)
                    .background(
                        brush = Brush.linearGradient(
                            colors = listOf(
                                Color(0xFF2E5A80),
                                Color(0xFF254C6D),
                                Color(0xFF0C2941)
                            ),
                            start = Offset(0.0f, 0.0f),
                            end = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
                        ),
                        shape = RoundedCornerShape(5.dp)
                    ),
                elevation = 0.dp,
                backgroundColor = Color.Transparent
            ) {
                DeviceInfoCardCollapsedWithRenameContent(
                    renaming,
                    toggleRename,
                    discoveryState,
                    deviceInfo,
                    batteryLevel,
                    onNameFiledChange,
                    deviceName,
                    cancelRename,
                    rename
                )
            }
            // The image is the Box's later child, so it draws over the card at top-start. It has
            // only horizontal padding, so it rises 18dp above the card's top edge.
            Image(
                bitmap = ImageBitmap.imageResource(id = R.drawable.sx20_latest),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .width(78.dp),
                contentScale = ContentScale.Fit
            )
        }
    }
}

/**
 * Two nested cards share one shape and color. The inner card is padded at the bottom inside the
 * outer one, so the outer card shows a strip bottomPadding tall below the content. With the
 * default of 0dp the two cards coincide.
 */
@Composable
fun EdgeCardSpeedDial(
    modifier: Modifier = Modifier,
    bottomPadding: Dp = 0.dp,
    backgroundColor: Color = MaterialTheme.colors.onBackground,
    darkShadowColor: Color = colorDarkShadow,
    cornerRadius: Dp = 5.dp,
    content: @Composable () -> Unit,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(cornerRadius),
        backgroundColor = backgroundColor
    ) {
        Card(
            modifier = Modifier
                .padding(bottom = bottomPadding),
            shape = RoundedCornerShape(cornerRadius),
            backgroundColor = backgroundColor
        ) {
            content()
        }
    }
}

/**
 * Tile for an assigned slot: 83 by 90dp, with a 65dp area showing the buddy's name over an image
 * and a 25dp footer reading "Slot n". The caller's modifier comes first in the chain, so a
 * clickable passed in covers the tile plus its 10dp start and 5dp top padding.
 */
@Composable
fun SpeedDialSlot(
    modifier: Modifier = Modifier,
    slotNumber: Int,
    speedDialUser: Buddy,
) {

    Card(
        modifier = modifier
            .padding(
                start = 10.dp,
                top = 5.dp,
            )
            .width(83.dp)
            .shadow(elevation = 10.dp)
            .height(90.dp)
    ) {
        // Drawn first so the text and images in the Column below render on top of it.
        Image(
            painter = painterResource(id = R.drawable.bg_speed_dial),
            contentDescription = null,
            contentScale = ContentScale.FillWidth
        )

        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp)
                    .height(65.dp),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(id = R.drawable.speed_dial_set_image),
                    contentDescription = null
                )
                Text(
                    text = speedDialUser.name,
                    style = MaterialTheme.typography.h1,
                    color = Color.Black,
                    fontWeight = FontWeight.Bold,
                    fontSize = 14.sp,
                    letterSpacing = 1.sp
                )
            }


            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(25.dp)
                    .shadow(10.dp),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(id = R.drawable.bg_speed_dial_slot),
                    contentDescription = null,
                    contentScale = ContentScale.FillWidth
                )

                Text(
                    text = "Slot $slotNumber",
                    style = MaterialTheme.typography.h2,
                    fontWeight = FontWeight.SemiBold,
                    fontSize = 14.sp,
                    color = Color(0xFF3A3A3A)
                )
            }
        }
    }
}

/**
 * Same layout and sizes as SpeedDialSlot, but it shows "Not Set" and SpeedDialView gives it no
 * click handler.
 */
@Composable
fun SpeedDialFreeSlot(
    modifier: Modifier = Modifier,
    slotNumber: Int
) {

    Card(
        modifier = modifier
            .padding(
                start = 10.dp,
                top = 5.dp
            )
            .width(83.dp)
            .shadow(elevation = 10.dp)
            .height(90.dp)
    ) {
        Image(
            painter = painterResource(id = R.drawable.bg_speed_dial),
            contentDescription = null,
            contentScale = ContentScale.FillWidth
        )

        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp)
                    .height(65.dp),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(id = R.drawable.speed_dial_set_image),
                    contentDescription = null
                )
                Text(
                    text = "Not Set",
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    color = Color(0xFF58585D),
                    style = MaterialTheme.typography.body1
                )
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(25.dp)
                    .shadow(10.dp),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(id = R.drawable.bg_speed_dial_slot),
                    contentDescription = null,
                    contentScale = ContentScale.FillWidth
                )

                Text(
                    text = "Slot $slotNumber",
                    fontWeight = FontWeight.SemiBold,
                    fontSize = 14.sp,
                    color = Color(0xFF3A3A3A),
                    style = MaterialTheme.typography.h2
                )
            }
        }
    }
}

/**
 * Lays out one tile per array entry, in array order, in a row that scrolls horizontally once the
 * tiles are wider than the screen.
 */
@Composable
fun SpeedDialView(
    modifier: Modifier = Modifier,
    _speedDialUsers: LiveData<Array<Buddy>>,
    dialSpeedDial: (Buddy) -> Unit
) {
    val scrollState = rememberScrollState()

    // The empty-array default means no tiles appear until the LiveData emits.
    val speedDialUsers by _speedDialUsers.observeAsState(emptyArray())

    Row(
        modifier = modifier.horizontalScroll(scrollState),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Slot numbers are 1-based: index 0 is labeled "Slot 1" and index 3 "Slot 4".
        speedDialUsers.forEachIndexed { slotIndex, speedDialData ->

            val slotNumber = slotIndex + 1
            // A null entry renders as a free slot with no click handler. Other entries get a
            // clickable that dials that Buddy.
            if (speedDialData == null)
                SpeedDialFreeSlot(
                    modifier = Modifier,
                    slotNumber = slotNumber
                )
            else {
                SpeedDialSlot(
                    modifier = Modifier.clickable { dialSpeedDial(speedDialData) },
                    slotNumber = slotNumber,
                    speedDialUser = speedDialData
                )
            }
            // This 10dp spacer adds to each tile's own 10dp start padding, so neighboring tiles
            // sit 20dp apart and each slot takes 10 + 83 + 10 = 103dp of the row.
            Spacer(modifier = Modifier.width(10.dp))
        }

    }
}

/**
 * Returns the shared stub object, the same instance Preview uses, whose LiveData never emit.
 */
fun getBuddyDiscoveryViewInterface(): BuddyDiscoveryViewInterface = stubViewInterface
